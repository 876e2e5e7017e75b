// Stand-in for Minecraft, not the game.
package net.minecraft.util;

public class ResourceLocation {
    public String name;

    /**
     * Kept as given; the game lowercases and defaults the namespace.
     */
    public ResourceLocation(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
