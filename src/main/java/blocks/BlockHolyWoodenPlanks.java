/*
 * Plank block named holy_planks on heavenandhell.holyTab, best harvested with an axe of level 2 or
 * above.
 */
package blocks;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockHolyWoodenPlanks extends BasicBlock {

    public BlockHolyWoodenPlanks() {
        super("holy_planks", Material.field_151575_d);
        this.func_149647_a(heavenandhell.holyTab);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149711_c(3f);
        // Same axe level as holy_log.
        this.setHarvestLevel("axe", 2);
        this.func_149752_b(17f);
    }

}
