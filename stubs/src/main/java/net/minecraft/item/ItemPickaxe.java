// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(Item.ToolMaterial material) { super(material); }
}
