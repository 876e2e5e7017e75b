// Stand-in for Minecraft, not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
    /**
     * Created eagerly here, unlike the game.
     */
    public static Minecraft instance = new Minecraft();
    public RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() { return instance; }

    public RenderItem func_175599_af() { return renderItem; }
}
