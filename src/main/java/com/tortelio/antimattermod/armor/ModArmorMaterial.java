package com.tortelio.antimattermod.armor;

import com.tortelio.antimattermod.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    ANTIMATTER;

    //by EquipmentSlotType.func_188454_b(): feet, legs, chest, head
    private static final int[] DURABILITY = {520, 600, 640, 440};
    private static final int[] DEFENSE = {4, 7, 9, 5};

    public int func_200896_a(EquipmentSlotType slot) {
        return DURABILITY[slot.func_188454_b()];
    }

    public int func_200902_b(EquipmentSlotType slot) {
        return DEFENSE[slot.func_188454_b()];
    }

    //enchantability
    public int func_200900_a() {
        return 20;
    }

    //equip sound
    public SoundEvent func_200899_b() {
        return SoundEvents.field_187716_o;
    }

    //repair material, built when asked, as in ModItemTier
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(RegistryHandler.ANTIMATTER.get());
    }

    //name: the game finds the armor's textures by it
    public String func_200897_d() {
        return "antimattermod:antimatter";
    }

    //toughness
    public float func_200901_e() {
        return 3.5f;
    }

    //knockback resistance
    public float func_230304_f_() {
        return 0.2f;
    }
}
