/*
 * Ore block named bluesilver_ore, built from BasicBlock and given heavenandhell.holyTab.
 */
package blocks;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBlueSilverOre extends BasicBlock {

    public BlockBlueSilverOre() {
        super("bluesilver_ore", Material.field_151573_f);
        func_149647_a(heavenandhell.holyTab);
        func_149711_c(5f);
        // Only pickaxe-class tools of level 2 or higher count as the right tool.
        setHarvestLevel("pickaxe", 2);
        func_149752_b(17f);
        func_149672_a(SoundType.field_185851_d);
    }

}
