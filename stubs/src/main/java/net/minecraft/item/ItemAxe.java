// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    /**
     * Ignores damage and speed, which the game's ItemAxe stores.
     */
    public ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material); }
}
