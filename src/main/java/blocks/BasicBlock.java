/*
 * Base block that takes a name and a material, and uses the name both for func_149663_c and as the
 * registry name.
 */
package blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BasicBlock extends Block {

    public BasicBlock(String name, Material m) {
        super(m);
        func_149663_c(name);
        setRegistryName(name);
    }

    /**
     * Adds no tooltip lines; subclasses write their own.
     */
    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
    }

}
