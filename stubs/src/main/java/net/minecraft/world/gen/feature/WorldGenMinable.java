// Stand-in for Minecraft, not the game: an ore vein that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    public IBlockState ore;
    public int count;

    public WorldGenMinable(IBlockState ore, int count) { this.ore = ore; this.count = count; }

    /**
     * Walks count random steps from pos, unlike the game's ellipsoid-shaped vein.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        BlockPos at = pos;
        for (int i = 0; i < count; i++) {
            if (world.blocks.get(at) == Blocks.field_150348_b.func_176223_P())
                world.blocks.put(at, ore);
            at = new BlockPos(at.x + rand.nextInt(3) - 1, at.y + rand.nextInt(3) - 1, at.z + rand.nextInt(3) - 1);
        }
        return true;
    }
}
