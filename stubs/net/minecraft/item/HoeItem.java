// Stands in for the game's HoeItem: a tool of a tier; the attack speed is only handed on.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
