/*
 * Declares the mod, and in pre-initialization stores the mod logger and copies the configured
 * biome names into a new hash set that the source-placement handler checks.
 */
package com;

import java.util.HashSet;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = "finite_water", name = "Finite Water", version = "1.1")
public class FiniteWater {
    @Mod.Instance
    public static FiniteWater instance;

    public static Logger logger;

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        // Duplicate names collapse into one entry, and the handler gets constant-time lookups
        // during its scan.
        WaterControlConfig.infiniteBiomeSet = new HashSet<>();
        for (String biomeName: WaterControlConfig.infiniteBiomes) {
            WaterControlConfig.infiniteBiomeSet.add(biomeName);
        }
    }
}
