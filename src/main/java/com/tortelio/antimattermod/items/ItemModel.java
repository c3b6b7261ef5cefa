/*
 * Plain item with no behavior of its own beyond its creative tab; RegistryHandler registers it as
 * antimatter.
 */
package com.tortelio.antimattermod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemModel extends Item {

    public ItemModel() {
        super(new Item.Properties().
                func_200916_a(ItemGroup.field_78035_l));
    }

}
