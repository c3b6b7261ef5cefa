// Minecraft stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(Properties properties) { super(properties); }

    /**
     * Builds a new state on each call; Minecraft returns one stored default state.
     */
    public BlockState func_176223_P() { return new BlockState(this); }
}
