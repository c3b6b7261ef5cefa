/*
 * Checks the mod's registrations, tool tier, armor material and ore feature. Everything is read
 * from the static registries that Main.load fills once, before any test runs; without that load,
 * every RegistryObject.get here would throw.
 */
package com.tortelio.antimattermod;

import static com.tortelio.antimattermod.util.RegistryHandler.*;
import static org.junit.Assert.*;

import com.tortelio.antimattermod.armor.ModArmorMaterial;
import com.tortelio.antimattermod.tools.ModItemTier;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AntimatterModTest {
    @BeforeClass
    public static void load() { Main.load(); }

    @Test
    public void registriesHoldBlocksAndItems() {
        // Compared as exact text, so these two must be the only blocks and the ore must be
        // registered first.
        assertEquals("[antimattermod:antimatter_ore, antimattermod:antimatter_block]", ForgeRegistries.BLOCKS.keySet().toString());
        String[] items = {"", "_pickaxe", "_axe", "_shovel", "_hoe", "_sword", "_helmet", "_chestplate", "_leggings", "_boots", "_ore", "_block"};
        for (String item : items) assertTrue(ForgeRegistries.ITEMS.containsKey("antimattermod:antimatter" + item));
        // Together with the loop above, this proves the registered items are exactly these twelve
        // and no others.
        assertEquals(items.length, ForgeRegistries.ITEMS.size());
        assertSame(ANTIMATTER_ORE.get(), ((BlockItem) ANTIMATTER_ORE_ITEM.get()).block);
        assertSame(ANTIMATTER_BLOCK.get(), ((BlockItem) ANTIMATTER_BLOCK_ITEM.get()).block);
    }

    @Test
    public void tierMinesOreAndBlock() {
        int level = ModItemTier.ANTIMATTER.func_200925_d();
        // The tier's level, 4, must reach the harvest level set on each block.
        assertTrue(level >= ANTIMATTER_ORE.get().harvestLevel && level >= ANTIMATTER_BLOCK.get().harvestLevel);
        assertSame(ANTIMATTER.get(), ModItemTier.ANTIMATTER.func_200924_f().items[0]);
    }

    @Test
    public void armorValuesPerSlot() {
        String values = "";
        // Slots run FEET, LEGS, CHEST, HEAD with indices 0 to 3, so each entry pairs the DEFENSE
        // and DURABILITY values at one index.
        for (EquipmentSlotType slot : EquipmentSlotType.values()) values += slot + " " + ModArmorMaterial.ANTIMATTER.func_200902_b(slot) + " " + ModArmorMaterial.ANTIMATTER.func_200896_a(slot) + ", ";
        assertEquals("FEET 4 520, LEGS 7 600, CHEST 9 640, HEAD 5 440, ", values);
        assertSame(ANTIMATTER.get(), ModArmorMaterial.ANTIMATTER.func_200898_c().items[0]);
    }

    @Test
    public void biomeGetsOreFeature() {
        // One fresh event gets one feature: the addOres listener added by the mod constructor
        // fills it, and the feature classes' toString methods build this text.
        assertEquals("[UNDERGROUND_ORES: ore AntimatterOre replacing base stone, vein size 1, range (0, 0, 15), square, count 1]",
                MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent()).features.toString());
    }
}
