/*
 * Item named holy_dust2, given heavenandhell.unholyTab, whose func_77624_a override adds one light
 * purple tooltip line.
 */
package items;

import java.util.List;

import main.heavenandhell;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class HolyDust2 extends BasicItem {

    public HolyDust2() {
        super("holy_dust2");
        this.func_77637_a(heavenandhell.unholyTab);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        // The TextFormatting prefix colours the whole line; the stack, player and advanced flag
        // are not read.
        tooltip.add(TextFormatting.LIGHT_PURPLE + "It looks different...");
    }

}
