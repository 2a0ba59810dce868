/*
 * Registers one sword on an anonymous IItemTier of fixed values, passing 3 and 0f as the
 * SwordItem's two numeric arguments. Like the axe, it returns a fresh copy of itself from
 * getContainerItem and false from isRepairable for any stack. Its tier still names jurassium as
 * the repair material.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class JurassianSwordItem extends TestModElements.ModElement {

	/**
	 * This is null until Forge fills it from the registered jurassian_sword entry in the test
	 * namespace.
	 */
	@ObjectHolder("test:jurassian_sword")
	public static final Item item = null;

	public JurassianSwordItem(TestModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier instance, so no tier object is shared between
		// sword instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 3998f;
			}

			public int func_200925_d() {
				return 400;
			}

			public int func_200927_e() {
				return 14;
			}

			// This reads JurassiumItem.item at call time, so it yields the registered item only
			// after registration fills the holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JurassiumItem.item));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Each call builds a new one-count, undamaged stack, so callers never share or
				// mutate a common instance.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("jurassian_sword"));
	}
}
