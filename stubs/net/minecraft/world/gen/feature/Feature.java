// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public enum Feature {
    field_202290_aj;

    /**
     * Keeps only a text label, not the config itself.
     */
    public ConfiguredFeature func_225566_b_(OreFeatureConfig config) { return new ConfiguredFeature("ore " + config.text); }
}
