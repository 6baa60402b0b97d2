// Minecraft stand-in.
package net.minecraft.world.biome;

public class Biome {
    private final String name;

    public Biome(String name) { this.name = name; }
    /**
     * Returns a String here; Forge returns a ResourceLocation.
     */
    public String getRegistryName() { return name; }
}
