/*
 * Registers one shovel on the same fixed tier values as the other netherite tools, with
 * NetheriteIngotItem.item as repair material. The floats 1.0f and -3f go to ShovelItem's
 * constructor. The empty subclass body adds no behaviour, and the item group is
 * ItemGroup.field_78040_i.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class NetheriteShovelItem extends TestModElements.ModElement {

	/**
	 * This is null until Forge fills it from the netherite_shovel entry in the test namespace.
	 */
	@ObjectHolder("test:netherite_shovel")
	public static final Item item = null;

	public NetheriteShovelItem(TestModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Each supplier call builds its own tier instance, and its ingredient method reads the
		// ingot holder only when called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("netherite_shovel"));
	}
}
