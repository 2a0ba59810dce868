package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the netherite ingot. The netherite ore drops it, and the netherite armor and tools are
 * repaired with it.
 */
@TestModElements.ModElement.Tag
public class NetheriteIngotItem extends TestModElements.ModElement {

	@ObjectHolder("test:netherite_ingot")
	public static final Item item = null;

	public NetheriteIngotItem(TestModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("netherite_ingot");
		}
	}
}
