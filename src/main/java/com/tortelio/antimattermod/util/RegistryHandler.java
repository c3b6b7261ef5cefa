/*
 * Declares each block and item of the mod as a deferred registration under the antimattermod
 * namespace. Each field holds a RegistryObject whose supplier runs only when Forge fires its
 * registry events, so init must attach both registers to the mod event bus during mod setup. The
 * tools and weapon share ModItemTier.ANTIMATTER and the armor shares ModArmorMaterial.ANTIMATTER.
 * The block items fetch their blocks through get(), which relies on blocks being registered before
 * items.
 */
package com.tortelio.antimattermod.util;

import com.tortelio.antimattermod.armor.ModArmorMaterial;
import com.tortelio.antimattermod.blocks.AntimatterBlock;
import com.tortelio.antimattermod.blocks.AntimatterOre;
import com.tortelio.antimattermod.blocks.BlockItemModel;
import com.tortelio.antimattermod.items.ItemModel;
import com.tortelio.antimattermod.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "antimattermod");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "antimattermod");

    /**
     * ItemModel::new is only a supplier, so the item is built at registration time, not when this
     * class loads.
     */
    public static final RegistryObject<Item> ANTIMATTER = ITEMS.register("antimatter", ItemModel::new);

    //tools
    public static final RegistryObject<Item> ANTIMATTER_PICKAXE = ITEMS.register("antimatter_pickaxe",
            () -> new PickaxeItem(ModItemTier.ANTIMATTER, 7, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    /**
     * The int and float after the tier are the attack damage bonus and attack speed modifier; the
     * axe takes the largest bonus here, 15, against 7 for the pickaxe and shovel.
     */
    public static final RegistryObject<Item> ANTIMATTER_AXE = ITEMS.register("antimatter_axe",
            () -> new AxeItem(ModItemTier.ANTIMATTER, 15, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    public static final RegistryObject<Item> ANTIMATTER_SHOVEL = ITEMS.register("antimatter_shovel",
            () -> new ShovelItem(ModItemTier.ANTIMATTER, 7, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    /**
     * The hoe gets a bonus of 1 and a speed modifier of 0, so it relies almost entirely on the
     * tier.
     */
    public static final RegistryObject<Item> ANTIMATTER_HOE = ITEMS.register("antimatter_hoe",
            () -> new HoeItem(ModItemTier.ANTIMATTER, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    //weapons
    public static final RegistryObject<Item> ANTIMATTER_SWORD = ITEMS.register("antimatter_sword",
            () -> new SwordItem(ModItemTier.ANTIMATTER, 11, -2.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    //armor
    public static final RegistryObject<ArmorItem> ANTIMATTER_HELMET = ITEMS.register("antimatter_helmet",
            () -> new ArmorItem(ModArmorMaterial.ANTIMATTER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    /**
     * All four armor pieces differ only in their equipment slot, so their protection comes from
     * ModArmorMaterial.ANTIMATTER.
     */
    public static final RegistryObject<ArmorItem> ANTIMATTER_CHESTPLATE = ITEMS.register("antimatter_chestplate",
            () -> new ArmorItem(ModArmorMaterial.ANTIMATTER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));


    public static final RegistryObject<ArmorItem> ANTIMATTER_LEGGINGS = ITEMS.register("antimatter_leggings",
            () -> new ArmorItem(ModArmorMaterial.ANTIMATTER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));


    public static final RegistryObject<ArmorItem> ANTIMATTER_BOOTS = ITEMS.register("antimatter_boots",
            () -> new ArmorItem(ModArmorMaterial.ANTIMATTER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    //Blocks
    public static final RegistryObject<Block> ANTIMATTER_ORE = BLOCKS.register("antimatter_ore", AntimatterOre::new);
    /**
     * Blocks go in the separate BLOCKS register, which is why the items below can reuse these
     * exact names.
     */
    public static final RegistryObject<Block> ANTIMATTER_BLOCK = BLOCKS.register("antimatter_block", AntimatterBlock::new);

    /**
     * get() sits inside the lambda so it runs only after the block is registered; calling it while
     * the class loads would fail.
     */
    public static final RegistryObject<Item> ANTIMATTER_ORE_ITEM = ITEMS.register("antimatter_ore", () -> new BlockItemModel(ANTIMATTER_ORE.get()));
    public static final RegistryObject<Item> ANTIMATTER_BLOCK_ITEM = ITEMS.register("antimatter_block", () -> new BlockItemModel(ANTIMATTER_BLOCK.get()));

    /**
     * Call once during mod setup, before registry events fire; without it no field here is ever
     * filled and every get() fails.
     */
    public static void init(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
