// Stand-in for Minecraft, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Plain items here; the game's apples are food items.
     */
    public static final Item field_151153_ao = new Item().setRegistryName("minecraft:golden_apple"), field_151034_e = new Item().setRegistryName("minecraft:apple"),
            field_151131_as = new Item().setRegistryName("minecraft:water_bucket"), field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
