// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
    public ItemHoe(Item.ToolMaterial material) { super(material); }
}
