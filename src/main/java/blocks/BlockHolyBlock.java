/*
 * Block named holy_block with two aqua tooltip lines; through its func_180649_a override, it gives
 * the player passed in a potion effect.
 */
package blocks;

import java.util.List;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class BlockHolyBlock extends BasicBlock {

    public BlockHolyBlock() {
        super("holy_block", Material.field_151573_f);
        // Needs a pickaxe-class tool of level 3 or above.
        this.setHarvestLevel("pickaxe", 3);
        this.func_149711_c(50f);
        this.func_149752_b(6f);
        this.func_149647_a(heavenandhell.holyTab);
        this.func_149672_a(SoundType.field_185852_e);
    }

    /**
     * Each line gets its own AQUA prefix, so both render in that colour.
     */
    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add(TextFormatting.AQUA + "A Holy Block!");
        tooltip.add(TextFormatting.AQUA + "You can feel his power");
    }

    @Override
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
        // A new PotionEffect is built on every call. It lasts 1200 ticks, which is 60 seconds at
        // 20 ticks a second, at amplifier 2, shown in game as level III.
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 1200, 2));
    }

}
