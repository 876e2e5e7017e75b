/*
 * Item named holy_stick, given heavenandhell.holyTab, whose func_77624_a override adds one gray
 * tooltip line.
 */
package items;

import java.util.List;

import main.heavenandhell;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class HolyStick extends BasicItem {

    public HolyStick() {
        super("holy_stick");
        this.func_77637_a(heavenandhell.holyTab);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        // Only the tooltip list is touched, so the same text appears whatever the stack, player or
        // advanced flag.
        tooltip.add(TextFormatting.GRAY + "The Holy Stick ;)");
    }

}
