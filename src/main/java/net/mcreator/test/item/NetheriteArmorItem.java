/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier that
 * builds an ArmorItem with that material, a slot and a registry name. The four static holders are
 * filled from the registry under matching names. The material's per-slot methods index four-entry
 * tables, and its repair ingredient wraps NetheriteIngotItem.item, so it depends on that item
 * being registered.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class NetheriteArmorItem extends TestModElements.ModElement {

	/**
	 * This stays null until Forge fills it from the netherite_armor_helmet entry in the test
	 * namespace. The other three holders follow the same rule with their own names.
	 */
	@ObjectHolder("test:netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test:netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("test:netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("test:netherite_armor_boots")
	public static final Item boots = null;

	public NetheriteArmorItem(TestModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so every piece reads
		// identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() must lie in 0 to 3, or the array access
				// throws. Index 3, for example, gives 11 * 555 = 6105.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 555;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled table, so index 0 returns 481 directly.
				return new int[]{481, 555, 592, 407}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 81;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// NetheriteIngotItem.item is read on each call, so it returns the registered
				// ingot only once its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "netherite_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// Every supplier call builds a fresh ArmorItem. The anonymous subclass only picks the
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot resolves to test:textures/models/armor/netherite_layer_2.png. Every
				// other slot, including null, resolves to netherite_layer_1.png.
				return "test:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_armor_boots"));
	}
}
