// Minecraft stand-in.
package net.minecraft.item;

public class HoeItem extends Item {
    /**
     * Tier, damage and speed are dropped here; Minecraft's hoe keeps them.
     */
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
