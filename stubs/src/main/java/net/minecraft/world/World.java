// Stand-in for Minecraft, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
    public Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public List<List<Object>> explosions = new ArrayList<>();

    /**
     * Only records the call; the game creates and detonates the explosion.
     */
    public void func_72885_a(Entity entity, double x, double y, double z, float strength, boolean flaming, boolean smoking) { explosions.add(Arrays.asList(entity, x, y, z, strength, flaming, smoking)); }
}
