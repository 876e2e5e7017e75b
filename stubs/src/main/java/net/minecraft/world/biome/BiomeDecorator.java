// Stand-in for Minecraft, not the game.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.WorldGenMinable;

public class BiomeDecorator {
    public WorldGenMinable field_76826_u, field_76824_w;
    public int field_76832_z;
}
