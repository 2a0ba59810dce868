/*
 * Registers one hoe on the same fixed tier values as the other netherite tools, with
 * NetheriteIngotItem.item as repair material. Unlike the axe and pickaxe, HoeItem receives only
 * one float, -3f, after the tier. The empty subclass body leaves every other behaviour to HoeItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class NetheriteHoeItem extends TestModElements.ModElement {

	/**
	 * This is null until Forge fills it from the netherite_hoe entry in the test namespace.
	 */
	@ObjectHolder("test:netherite_hoe")
	public static final Item item = null;

	public NetheriteHoeItem(TestModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier object is rebuilt on every supplier call, and its ingredient method reads the
		// ingot holder only when called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_hoe"));
	}
}
