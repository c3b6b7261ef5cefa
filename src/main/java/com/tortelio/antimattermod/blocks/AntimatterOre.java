/*
 * Defines the ore block as an OreBlock with the same material and pickaxe level 3 requirement as
 * AntimatterBlock, but with 5.0 instead of 10.0 as its first float and a different sound.
 */
package com.tortelio.antimattermod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AntimatterOre extends OreBlock {
    public AntimatterOre() {
        super(AbstractBlock.Properties.
                func_200945_a(Material.field_151576_e).
                func_200948_a(5.0f, 1200F).
                harvestTool(ToolType.PICKAXE).
                harvestLevel(3).
                func_200947_a(SoundType.field_185851_d));
    }
}
