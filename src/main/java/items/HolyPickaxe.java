/*
 * Pickaxe whose stats come from heavenandhell.holyToolMaterial, named holy_pickaxe for both
 * func_77655_b and the registry.
 */
package items;

import main.heavenandhell;

import net.minecraft.item.ItemPickaxe;

public class HolyPickaxe extends ItemPickaxe {

    public HolyPickaxe() {
        super(heavenandhell.holyToolMaterial);
        this.func_77655_b("holy_pickaxe");
        this.setRegistryName("holy_pickaxe");
        this.func_77637_a(heavenandhell.holyTools);
    }

}
