// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class ItemTool extends Item {
    public Item.ToolMaterial material;

    public ItemTool(Item.ToolMaterial material) { this.material = material; }
}
