// Stand-in for Minecraft, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        // Copied once; the game's ItemBlock reads the block's name each call.
        unlocalizedName = block.unlocalizedName;
        tab = block.tab;
        blockItems.put(block, this);
    }
}
