// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final int harvestLevel;

    AbstractBlock(Properties properties) { harvestLevel = properties.harvestLevel; }

    /**
     * Keeps only the harvest level; Minecraft's Properties keep the other settings too.
     */
    public static class Properties {
        int harvestLevel;

        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties harvestTool(ToolType tool) { return this; }
        public Properties harvestLevel(int level) { harvestLevel = level; return this; }
    }
}
