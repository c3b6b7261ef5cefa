// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public enum Placement {
    field_242907_l;

    /**
     * Returns a plain description, not a configured placement as in Minecraft.
     */
    public String func_227446_a_(TopSolidRangeConfig config) { return "range " + config.range; }
}
