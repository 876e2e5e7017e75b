// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) { super(material); }
}
