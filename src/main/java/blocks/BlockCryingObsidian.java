/*
 * Block named crying_obsidian that needs a pickaxe of level 3 or above and adds one dark red
 * tooltip line.
 */
package blocks;

import java.util.List;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class BlockCryingObsidian extends BasicBlock {

    public BlockCryingObsidian() {
        super("crying_obsidian", Material.field_151576_e);
        this.func_149647_a(heavenandhell.unholyTab);
        this.func_149711_c(52f);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149752_b(7f);
        this.func_149672_a(SoundType.field_185859_l);
    }

    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        // The TextFormatting prefix sets the colour for the whole line, whatever the stack, player
        // or advanced flag.
        tooltip.add(TextFormatting.DARK_RED + "It's crying in pain");
    }

}
