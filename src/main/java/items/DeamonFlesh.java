/*
 * Food named deamon_flesh with amount 8, marked as wolf food, carrying a potion effect of 600
 * ticks (30 seconds) at amplifier 1, shown as level II.
 */
package items;

import main.heavenandhell;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class DeamonFlesh extends BasicFood {

    public DeamonFlesh() {
        super("deamon_flesh", 8, true);
        this.func_77637_a(heavenandhell.unholyTab);
        this.func_185070_a(new PotionEffect(Potion.func_188412_a(17), 600, 1), 0.9F);
        this.func_77848_i();
    }

}
