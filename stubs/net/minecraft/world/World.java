// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
    public final HashMap<BlockPos, IBlockState> blocks = new HashMap<>();
    public final HashMap<BlockPos, String> biomes = new HashMap<>();

    public Biome getBiomeForCoordsBody(BlockPos pos) { return new Biome(biomes.getOrDefault(pos, "minecraft:plains")); }
    /**
     * An unset position gives a fresh state each call, where Minecraft gives air.
     */
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new IBlockState() {}); }
}
