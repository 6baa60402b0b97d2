/*
 * Checks the biome rule for new water sources: along 1000 positions of alternating stub blocks
 * that end in an ocean, an event at x = 1 keeps DEFAULT while one at x = 0 becomes DENY.
 */
package com;

import static org.junit.Assert.assertEquals;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent.CreateFluidSourceEvent;
import net.minecraftforge.fml.common.eventhandler.Event.Result;
import org.junit.Test;

public class EventHandlerTest {
    @Test
    public void sourceNeedsAnInfiniteBiomeWithin1000Positions() {
        FiniteWater.preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
        World world = new World();
        for (int x = 1; x <= 1000; x++) {
            // x = 0 gets no block, so the stub World reads it as a fresh empty state.
            world.blocks.put(new BlockPos(x, 0, 0), x % 2 == 0 ? Blocks.field_150355_j : Blocks.field_150358_i);
        }
        world.biomes.put(new BlockPos(1000, 0, 0), "minecraft:ocean");
        // The ocean is the 1000th position from x = 1, the 1001st from x = 0.
        for (int x = 0; x < 2; x++) {
            CreateFluidSourceEvent event = new CreateFluidSourceEvent(world, new BlockPos(x, 0, 0));
            EventHandler.handleSourcePlacement(event);
            assertEquals(x == 1 ? Result.DEFAULT : Result.DENY, event.getResult());
        }
    }
}
