/*
 * Registers one pickaxe built from an anonymous IItemTier of fixed numbers. The pickaxe subclass
 * body is empty, so it behaves as a plain PickaxeItem. It is given that tier, 1 and -3f as its two
 * numeric arguments, and the item group ItemGroup.field_78040_i.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class JurassianPickaxeItem extends TestModElements.ModElement {

	/**
	 * Forge fills this only if an item named jurassian_pickaxe exists in the test namespace, so
	 * read it after registration, not when the class loads.
	 */
	@ObjectHolder("test:jurassian_pickaxe")
	public static final Item item = null;

	public JurassianPickaxeItem(TestModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier instance. Its repair ingredient reads
		// JurassiumItem.item only when asked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 33;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JurassiumItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jurassian_pickaxe"));
	}
}
