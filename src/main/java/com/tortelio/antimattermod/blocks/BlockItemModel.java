/*
 * Wraps whatever block it is given in an inventory item shown in one creative tab; RegistryHandler
 * builds one for the ore and one for the block.
 */
package com.tortelio.antimattermod.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemModel extends BlockItem {

    public BlockItemModel(Block block) {
        super(block, new Item.Properties().
                func_200916_a(ItemGroup.field_78030_b));
    }
}
