/*
 * Wood block named holy_log whose func_176199_a override calls the world's func_72885_a with the
 * entity, the block's coordinates and 3f.
 */
package blocks;

import java.util.List;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHolyLog extends BasicBlock {

    public BlockHolyLog() {
        super("holy_log", Material.field_151575_d);
        // Only axe-class tools of level 2 or above count as the right tool.
        this.setHarvestLevel("axe", 2);
        this.func_149711_c(3f);
        this.func_149752_b(15f);
        this.func_149647_a(heavenandhell.holyTab);
        this.func_149672_a(SoundType.field_185848_a);
    }

    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add("A Holy Log!");
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // Nothing is checked first, so every call repeats this request at the block's own
        // coordinates with 3f, false and true.
        worldIn.func_72885_a(entityIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 3f, false, true);
    }

}
