// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class ItemSword extends ItemTool {
    public ItemSword(Item.ToolMaterial material) { super(material); }
}
