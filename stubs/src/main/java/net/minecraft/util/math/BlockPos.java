// Stand-in for Minecraft, not the game.
package net.minecraft.util.math;

public class BlockPos {
    /**
     * Public and mutable here; the game's coordinates are private and final.
     */
    public int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public int func_177958_n() { return x; }

    public int func_177956_o() { return y; }

    public int func_177952_p() { return z; }

    @Override
    public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }

    @Override
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
