/*
 * Block named holy_leaves whose drop override picks one of two items at random.
 */
package blocks;

import java.util.Random;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class LeavesHolyLeaves extends BasicBlock {

    public LeavesHolyLeaves() {
        super("holy_leaves", Material.field_151585_k);
        this.func_149647_a(heavenandhell.holyTab);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149711_c(1f);
        this.func_149752_b(1f);
        this.func_149647_a(heavenandhell.holyTab);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // nextBoolean gives even odds, so about half the calls return Items.field_151153_ao and
        // the rest return the Item that Item.func_150898_a gives for Blocks.field_150345_g. State
        // and fortune are never read.
        if (rand.nextBoolean())
            return Items.field_151153_ao;
        return Item.func_150898_a(Blocks.field_150345_g);
    }

}
