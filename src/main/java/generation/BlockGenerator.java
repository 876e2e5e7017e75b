/*
 * Scatters ore through one chunk: each generate call makes chancesPerChunk vein attempts, each
 * starting at a random block of the chunk at a height from 0 to 63.
 */
package generation;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class BlockGenerator implements IWorldGenerator {

    private WorldGenMinable vein;
    private int chancesPerChunk;

    public BlockGenerator(IBlockState ore, int veinSize, int chancesPerChunk) {
        this.vein = new WorldGenMinable(ore, veinSize);
        this.chancesPerChunk = chancesPerChunk;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        for (int i = 0; i < chancesPerChunk; i++) {
            // Chunk coordinate times 16 is the chunk's first block, so chunkX 2 covers x 32 to 47.
            vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16)));
        }
    }

}
