// Stand-in for Forge, not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Setting a name again overwrites it here; Forge throws instead.
 */
public class RegistryEntry<T> {
    public ResourceLocation registryName;

    public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name)); }

    @SuppressWarnings("unchecked")
    public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }

    public ResourceLocation getRegistryName() { return registryName; }

    @Override
    public String toString() { return String.valueOf(registryName); }
}
