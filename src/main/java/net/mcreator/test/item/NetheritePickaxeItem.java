/*
 * Registers one pickaxe on the same fixed tier values as the other netherite tools, with
 * NetheriteIngotItem.item as repair material. The integer 1 and -3f go to PickaxeItem's
 * constructor. The empty subclass body adds no behaviour, and the item group is
 * ItemGroup.field_78040_i.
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
public class NetheritePickaxeItem extends TestModElements.ModElement {

	/**
	 * This is null until Forge fills it from the netherite_pickaxe entry in the test namespace.
	 */
	@ObjectHolder("test:netherite_pickaxe")
	public static final Item item = null;

	public NetheritePickaxeItem(TestModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A new tier instance is created on every supplier call, and its ingredient method reads
		// the ingot holder only when called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_pickaxe"));
	}
}
