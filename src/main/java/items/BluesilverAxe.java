/*
 * Axe of heavenandhell.bluesilverToolMaterial whose attack damage 8.0F and speed -3.0F are given
 * directly to the ItemAxe constructor.
 */
package items;

import main.heavenandhell;

import net.minecraft.item.ItemAxe;

public class BluesilverAxe extends ItemAxe {

    public BluesilverAxe() {
        super(heavenandhell.bluesilverToolMaterial, 8.0F, -3.0F);
        this.func_77655_b("bluesilver_axe");
        this.setRegistryName("bluesilver_axe");
        this.func_77637_a(heavenandhell.holyTools);
    }

}
