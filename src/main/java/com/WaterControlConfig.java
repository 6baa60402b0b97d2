/*
 * Forge config for mod id finite_water: an editable array of biome registry names, with a set
 * field beside it.
 */
package com;

import java.util.HashSet;

import net.minecraftforge.common.config.Config;

@Config(modid = "finite_water")
public class WaterControlConfig {
    public static String[] infiniteBiomes = {"minecraft:ocean", "minecraft:deep_ocean", "minecraft:river"};

    static HashSet<String> infiniteBiomeSet;
}
