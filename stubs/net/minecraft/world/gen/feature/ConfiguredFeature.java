// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
    String text;

    ConfiguredFeature(String text) { this.text = text; }

    /**
     * Changes itself; Minecraft's returns a new wrapped feature.
     */
    public ConfiguredFeature func_227228_a_(String placement) { text += ", " + placement; return this; }
    public ConfiguredFeature func_242728_a() { text += ", square"; return this; }
    public ConfiguredFeature func_242731_b(int count) { text += ", count " + count; return this; }
    public String toString() { return text; }
}
