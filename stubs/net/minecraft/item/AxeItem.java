// Minecraft stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
    /**
     * Tier, damage and speed are dropped here; Minecraft's axe keeps them.
     */
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
