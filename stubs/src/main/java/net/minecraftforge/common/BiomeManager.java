// Stand-in for Forge, not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
    public static Map<BiomeEntry, BiomeType> biomes = new LinkedHashMap<>();
    public static List<Biome> spawnBiomes = new ArrayList<>();

    /**
     * Only WARM here; the game also has DESERT, COOL and ICY.
     */
    public enum BiomeType { WARM }

    public static class BiomeEntry {
        public Biome biome;
        public int itemWeight;

        public BiomeEntry(Biome biome, int weight) { this.biome = biome; itemWeight = weight; }
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.put(entry, type); }

    public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
}
