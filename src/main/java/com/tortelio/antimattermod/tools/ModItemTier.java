package com.tortelio.antimattermod.tools;

import com.tortelio.antimattermod.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    ANTIMATTER;

    //uses
    public int func_200926_a() {
        return 3000;
    }

    //efficiency
    public float func_200928_b() {
        return 12.0f;
    }

    //attack damage
    public float func_200929_c() {
        return 5.0f;
    }

    //harvest level: antimatter ore and block need 3
    public int func_200925_d() {
        return 4;
    }

    //enchantability
    public int func_200927_e() {
        return 20;
    }

    //repair material, built when asked: antimatter is registered after this enum
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(RegistryHandler.ANTIMATTER.get());
    }
}
