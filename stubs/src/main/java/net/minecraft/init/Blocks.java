// Stand-in for Minecraft, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150349_c = vanilla("grass"), field_150346_d = vanilla("dirt"), field_150340_R = vanilla("gold_block"),
            field_150475_bE = vanilla("emerald_block"), field_150484_ah = vanilla("diamond_block"), field_150343_Z = vanilla("obsidian"),
            field_150357_h = vanilla("bedrock"), field_150345_g = vanilla("sapling"), field_150348_b = vanilla("stone");

    /**
     * All share one material here, unlike the game's blocks.
     */
    static Block vanilla(String name) {
        Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
        new ItemBlock(block).setRegistryName(block.getRegistryName());
        return block;
    }
}
