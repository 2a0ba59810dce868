/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier. When
 * called, the supplier builds an ArmorItem from that material, a slot and a registry name. The
 * four static holders are filled from the registry under matching names. The material's per-slot
 * methods index four-entry tables, and its repair ingredient depends on JurassiumItem having
 * registered under its holder's name.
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
public class JurassianArmorItem extends TestModElements.ModElement {

	/**
	 * Forge fills this holder after item registration, and until then it is null. It is filled
	 * only if the registry name set below, in the test namespace, matches it exactly. The other
	 * three holders follow the same rule.
	 */
	@ObjectHolder("test:jurassian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test:jurassian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("test:jurassian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("test:jurassian_armor_boots")
	public static final Item boots = null;

	public JurassianArmorItem(TestModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so every piece reads
		// the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() picks one of four table entries and must lie
				// in 0 to 3, or the array access throws. Index 2, for example, gives 16 * 258 =
				// 4128.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 258;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but with no multiplier, so index 1 returns
				// 600 as is.
				return new int[]{200, 600, 800, 400}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// JurassiumItem.item is read each time this runs, not when the material is built.
				// It returns the registered item only after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(JurassiumItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "jurassian_armor";
			}

			@Override
			public float func_200901_e() {
				return 10.0f;
			}
		};
		// Every call to this supplier builds a fresh ArmorItem. The anonymous subclass exists only
		// to pick the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot resolves to test:textures/models/armor/jurassian_layer_2.png. Any
				// other slot, including null, resolves to jurassian_layer_1.png.
				return "test:textures/models/armor/jurassian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jurassian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/jurassian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jurassian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/jurassian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jurassian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/jurassian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jurassian_armor_boots"));
	}
}
