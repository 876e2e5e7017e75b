package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BasicBlock extends Block {

    public BasicBlock(String name, Material m) {
        super(m);
        func_149663_c(name);
        setRegistryName(name);
    }

}
