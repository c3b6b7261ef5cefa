// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
    final String text;

    /**
     * Keeps only a description of its arguments, unlike Minecraft's.
     */
    public OreFeatureConfig(RuleTest target, BlockState state, int size) { text = state + " replacing " + target + ", vein size " + size; }

    public enum FillerBlockType implements RuleTest {
        field_241884_c;

        public String toString() { return "base stone"; }
    }
}
