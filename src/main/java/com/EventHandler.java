/*
 * Handles fluid-source creation events by walking outward through connected blocks from the event
 * position. It denies the new source unless the walk reaches a position whose biome registry name
 * is in the set that preInit builds.
 */
package com;

import java.util.ArrayList;
import java.util.HashSet;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EventHandler {
    @SubscribeEvent
    public static void handleSourcePlacement(BlockEvent.CreateFluidSourceEvent event) {
    ArrayList<BlockPos> connectedWaterBlocksList = new ArrayList<BlockPos>();
    HashSet<BlockPos> connectedWaterBlocksScanned = new HashSet<BlockPos>();

    connectedWaterBlocksScanned.add(event.getPos());
    connectedWaterBlocksList.add(event.getPos());

    // The walk is capped: when n reaches 1001 the loop breaks with isInfinite still false, so at
    // most 1000 positions are checked before the source is denied.
    int maxBlocks = 1000;
    int n = 0;
    boolean isInfinite = false;

    World world = event.getWorld();

    // Breadth-first scan of connected water; a source is only allowed if it reaches an infinite biome
    while (!connectedWaterBlocksList.isEmpty()) {
        // remove(0) takes the oldest entry, so the list works as a FIFO queue and the walk
        // proceeds breadth-first.
        BlockPos toScan = connectedWaterBlocksList.remove(0);

        if (++n > maxBlocks) {
            break;
        }

        Biome biome = world.getBiomeForCoordsBody(toScan);
        String biomeName = biome.getRegistryName().toString();
        if (WaterControlConfig.infiniteBiomeSet.contains(biomeName)) {
            isInfinite = true;
            break;
        }

        // Each of the six facings is tried, and a neighbour is queued only if its block matches
        // either listed block.
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos next = toScan.func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
            IBlockState state = world.func_180495_p(next);
            if ((state.func_177230_c() == Blocks.field_150355_j || state.func_177230_c() == Blocks.field_150358_i) &&
                !connectedWaterBlocksScanned.contains(next)) {
                // A position is marked when queued rather than when dequeued, so it can never be
                // added to the queue twice.
                connectedWaterBlocksScanned.add(next);
                connectedWaterBlocksList.add(next);
                }
            }
        }
        // The result is left unchanged when a configured biome is reached, so default handling
        // applies.
        if (!isInfinite) {
            event.setResult(Event.Result.DENY);
        }
    }
}
