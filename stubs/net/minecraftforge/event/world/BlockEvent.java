// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent {
    public static class CreateFluidSourceEvent extends Event {
        private final World world;
        private final BlockPos pos;

        /**
         * Takes no block state, unlike Forge's event, which also carries one.
         */
        public CreateFluidSourceEvent(World world, BlockPos pos) { this.world = world; this.pos = pos; }
        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
    }
}
