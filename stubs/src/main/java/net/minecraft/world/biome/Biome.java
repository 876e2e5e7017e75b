// Stand-in for Minecraft, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Biome extends RegistryEntry<Biome> {
    public IBlockState field_76752_A, field_76753_B;
    public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_82914_M = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_76762_K = new ArrayList<>();
    public BiomeDecorator field_76760_I = new BiomeDecorator();

    /**
     * Ignores its properties and adds one entry to one spawn list; the game's constructor reads
     * the properties and fills several lists.
     */
    public Biome(BiomeProperties properties) { field_76762_K.add(new SpawnListEntry(Entity.class, 12, 4, 4)); }

    public static class BiomeProperties {
        public String name;
        public boolean rainDisabled;
        public float heightVariation;
        public int waterColor;

        public BiomeProperties(String name) { this.name = name; }

        public BiomeProperties func_185396_a() { rainDisabled = true; return this; }

        public BiomeProperties func_185400_d(float heightVariation) { this.heightVariation = heightVariation; return this; }

        public BiomeProperties func_185402_a(int waterColor) { this.waterColor = waterColor; return this; }
    }

    public static class SpawnListEntry {
        public Class<? extends Entity> entityClass;
        public int weight, min, max;

        public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) { this.entityClass = entityClass; this.weight = weight; this.min = min; this.max = max; }
    }
}
