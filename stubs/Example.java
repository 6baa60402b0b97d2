// Forge stand-in: does Forge's part for one water source event.
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

public class Example {
    public static void main(String[] args) {
        com.FiniteWater.preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
        World world = new World();
        // The first argument sets the origin's biome registry name.
        world.biomes.put(new BlockPos(0, 0, 0), args[0]);
        BlockEvent.CreateFluidSourceEvent event = new BlockEvent.CreateFluidSourceEvent(world, new BlockPos(0, 0, 0));
        com.EventHandler.handleSourcePlacement(event);
        System.out.println(event.getResult());
    }
}
