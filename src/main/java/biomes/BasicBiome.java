/*
 * Abstract Biome base that sets the registry name at construction and reports WARM as its biome
 * type.
 */
package biomes;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;

public abstract class BasicBiome extends Biome{
	
	public BasicBiome(Biome.BiomeProperties properties, String registryName) {
		super(properties);
		setRegistryName(registryName);
	}
	
	/**
	 * Uses one string as both the BiomeProperties name and the registry name.
	 */
	public BasicBiome(String registryName) {
		this(new Biome.BiomeProperties(registryName), registryName);
	}
	
	/**
	 * Every subclass that does not override this reports WARM.
	 */
	public BiomeManager.BiomeType getBiomeType() {
		return BiomeManager.BiomeType.WARM;
	}
	
}
