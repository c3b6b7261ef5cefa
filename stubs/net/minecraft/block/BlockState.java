// Minecraft stand-in.
package net.minecraft.block;

public class BlockState {
    final Block block;

    BlockState(Block block) { this.block = block; }

    /**
     * Gives only the block's class name; Minecraft's shows the block's registry name.
     */
    public String toString() { return block.getClass().getSimpleName(); }
}
