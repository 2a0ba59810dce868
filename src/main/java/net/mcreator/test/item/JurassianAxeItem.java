/*
 * Registers a single axe built on an anonymous IItemTier with fixed values, whose repair
 * ingredient is a one-item stack of JurassiumItem.item. The axe subclass overrides three item
 * methods so that it hands back a fresh copy of itself as its container item and answers false to
 * isRepairable.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class JurassianAxeItem extends TestModElements.ModElement {

	/**
	 * This stays null until Forge fills it from the registry entry named jurassian_axe in the test
	 * namespace.
	 */
	@ObjectHolder("test:jurassian_axe")
	public static final Item item = null;

	public JurassianAxeItem(TestModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JurassiumItem.item));
			}
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// new ItemStack(this) holds one undamaged axe with no tag, so nothing from the
				// input stack's count, damage or tags carries over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("jurassian_axe"));
	}
}
