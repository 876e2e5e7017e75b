// Stand-in for Minecraft, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public Item item;
    public int count, meta;

    public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }

    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

    public ItemStack(Block block) { this(block, 1); }

    @Override
    public String toString() { return count + "x" + item + (meta == 0 ? "" : "@" + meta); }
}
