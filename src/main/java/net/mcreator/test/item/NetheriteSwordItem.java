/*
 * Registers one sword on the same fixed tier values as the other netherite tools, with
 * NetheriteIngotItem.item as repair material. The integer 3 and -3f go to SwordItem's constructor.
 * Unlike the other netherite tools, it uses ItemGroup.field_78037_j, the group the armor pieces
 * use.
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
public class NetheriteSwordItem extends TestModElements.ModElement {

	/**
	 * This is null until Forge fills it from the netherite_sword entry in the test namespace.
	 */
	@ObjectHolder("test:netherite_sword")
	public static final Item item = null;

	public NetheriteSwordItem(TestModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier instance, and its ingredient method reads the ingot
		// holder only when called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_sword"));
	}
}
