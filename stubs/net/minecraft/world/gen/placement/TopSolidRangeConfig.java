// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
    final String range;

    /**
     * Stores only a text of the three values.
     */
    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) { range = "(" + bottomOffset + ", " + topOffset + ", " + maximum + ")"; }
}
