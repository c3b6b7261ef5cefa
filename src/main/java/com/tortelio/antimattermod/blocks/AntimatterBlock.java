/*
 * Defines a plain block whose settings are all fixed in the no-argument constructor: breaking it
 * needs a pickaxe at harvest level 3, and the material, the two floats 10.0 and 1200.0 and the
 * sound are chained onto the same properties builder.
 */
package com.tortelio.antimattermod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AntimatterBlock extends Block {

    public AntimatterBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).
                harvestLevel(3).
                harvestTool(ToolType.PICKAXE).
                func_200948_a(10.0f, 1200.0f).
                func_200947_a(SoundType.field_235595_Q_));
    }
}
