// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer;

public class RenderItem {
    public ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() { return mesher; }
}
