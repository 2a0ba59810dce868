/*
 * Registers one axe on an anonymous IItemTier whose five numeric values match those of the
 * netherite hoe, pickaxe, shovel and sword tiers. Its repair ingredient is a one-item stack of
 * NetheriteIngotItem.item. The subclass body is empty, so 1.0f, -3f and the
 * ItemGroup.field_78040_i group go to a plain AxeItem.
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
public class NetheriteAxeItem extends TestModElements.ModElement {

	/**
	 * This is null until Forge fills it from the netherite_axe entry in the test namespace.
	 */
	@ObjectHolder("test:netherite_axe")
	public static final Item item = null;

	public NetheriteAxeItem(TestModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier instance, and its ingredient method reads the ingot
		// holder only when called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_axe"));
	}
}
