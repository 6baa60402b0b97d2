// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    @Override public int hashCode() { return (x * 31 + y) * 31 + z; }
    /**
     * Throws on non-BlockPos arguments, where Minecraft returns false.
     */
    @Override public boolean equals(Object o) {
        BlockPos p = (BlockPos) o;
        return p.x == x && p.y == y && p.z == z;
    }
}
