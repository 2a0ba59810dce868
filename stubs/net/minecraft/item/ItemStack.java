// Stands in for the game's ItemStack: a count of one item; a null provider gives an empty stack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = item == null ? 0 : count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
