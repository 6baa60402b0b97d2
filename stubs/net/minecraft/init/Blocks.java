// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.state.IBlockState;

public class Blocks {
    /**
     * Empty states here; Minecraft's are Block objects.
     */
    public static final IBlockState field_150355_j = new IBlockState() {}, field_150358_i = new IBlockState() {};
}
