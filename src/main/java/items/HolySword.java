/*
 * Sword whose stats come from heavenandhell.holyToolMaterial, named holy_sword for both
 * func_77655_b and the registry.
 */
package items;

import main.heavenandhell;

import net.minecraft.item.ItemSword;

public class HolySword extends ItemSword {

    public HolySword() {
        super(heavenandhell.holyToolMaterial);
        this.setRegistryName("holy_sword");
        this.func_77655_b("holy_sword");
        this.func_77637_a(heavenandhell.holyTools);
    }

}
