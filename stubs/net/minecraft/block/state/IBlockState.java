// Minecraft stand-in; each block is its own only state.
package net.minecraft.block.state;

public interface IBlockState {
    default IBlockState func_177230_c() { return this; }
}
