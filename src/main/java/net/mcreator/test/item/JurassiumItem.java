/*
 * Registers the jurassium item through a supplier that builds ItemCustom, which sets its own
 * registry name in its constructor. ItemCustom takes 16 and Rarity.EPIC in its properties and
 * returns constant answers for several item queries. It also appends one fixed line after whatever
 * the base tooltip adds. The armor and tool classes read this class's static holder when building
 * their repair ingredients.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.TestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the jurassium item. Several repair ingredients read its item holder, so renaming
 * "jurassium" leaves all of those lookups null.
 */
@TestModElements.ModElement.Tag
public class JurassiumItem extends TestModElements.ModElement {

	/**
	 * This is null until Forge fills it from the registered jurassium entry. Readers elsewhere
	 * wrap it in a new ItemStack on each call, so they see the filled value once registration is
	 * done.
	 */
	@ObjectHolder("test:jurassium")
	public static final Item item = null;

	public JurassiumItem(TestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The Properties chain must be complete here, because it is handed to Item's
			// constructor before the registry name is set on the next line.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16).func_208103_a(Rarity.EPIC));
			setRegistryName("jurassium");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a one-count, undamaged stack of jurassium whatever the input stack's count
			// or tags.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 4.8f;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The super call runs first, so the base lines stay ahead of the fixed line added
			// next. The list must be mutable, since add is called on it.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("This is sronger than netherite"));
		}
	}
}
