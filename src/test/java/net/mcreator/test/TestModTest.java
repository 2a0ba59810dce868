/*
 * Loads the mod once, then checks what it adds through the stub registries, biomes and map-backed
 * worlds: counts, holders, item properties, drops, ore placement per dimension, and armor and tool
 * values. Generation tests fill an 18 by 18 column area, decorate a biome at the origin with seed
 * 1, and count blocks over the same area.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.test.block.JurassiumBlockBlock;
import net.mcreator.test.block.JurassiumOreBlock;
import net.mcreator.test.block.NetheriteBlockBlock;
import net.mcreator.test.block.NetheriteOreBlock;
import net.mcreator.test.item.JurassianArmorItem;
import net.mcreator.test.item.JurassianAxeItem;
import net.mcreator.test.item.JurassianSwordItem;
import net.mcreator.test.item.JurassiumItem;
import net.mcreator.test.item.NetheriteArmorItem;
import net.mcreator.test.item.NetheriteAxeItem;
import net.mcreator.test.item.NetheriteHoeItem;
import net.mcreator.test.item.NetheriteIngotItem;
import net.mcreator.test.item.NetheritePickaxeItem;
import net.mcreator.test.item.NetheriteShovelItem;
import net.mcreator.test.item.NetheriteSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestModTest {
	private static final GenerationStage.Decoration ORES = GenerationStage.Decoration.UNDERGROUND_ORES;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class; holder fields such as JurassiumItem.item are set only by this,
		// so every test depends on it.
		ModLoader.loadMods();
	}

	@Test
	void loadsBlocksItemsHoldersAndOreFeatures() {
		// Only entries in the test namespace are counted, and the 22 items include the block items
		// that the drop test looks up by name.
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("test")).count());
		assertEquals(22, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("test")).count());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test:jurassium_ore")), JurassiumOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:netherite_ingot")), NetheriteIngotItem.item);
		assertNotNull(NetheriteArmorItem.boots);
		// Three biomes get one ore feature each and the other two get none, so features are added
		// per biome, not to every biome.
		assertEquals(1, biome("bamboo_jungle").getFeatures(ORES).size());
		assertEquals(1, biome("badlands_plateau").getFeatures(ORES).size());
		assertEquals(1, biome("nether").getFeatures(ORES).size());
		assertTrue(biome("plains").getFeatures(ORES).isEmpty());
		assertTrue(biome("the_end").getFeatures(ORES).isEmpty());
	}

	@Test
	void jurassiumItemShowsItsLineStacksTo16AndIsEpic() {
		Item jurassium = JurassiumItem.item;
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are passed as null, so the override must not use them; only the last
		// tooltip line is checked.
		jurassium.func_77624_a(new ItemStack(jurassium), null, tooltip, null);
		assertEquals("This is sronger than netherite", tooltip.get(tooltip.size() - 1).getString());
		assertSame(ItemGroup.field_78026_f, jurassium.getGroup());
		// The stub Item.Properties defaults to 64 per stack and COMMON, so 16 and EPIC must come
		// from the item's own properties.
		assertEquals(16, jurassium.getMaxStackSize());
		assertEquals(Rarity.EPIC, jurassium.getRarity(new ItemStack(jurassium)));
	}

	@Test
	void blocksWithNoLootTableDropTheModsFallback() {
		// The stub block drops nothing, so each single stack here must come from the mod's own
		// drop override: the ores give their material, and the other two blocks give their own
		// item.
		assertDrop(JurassiumItem.item, JurassiumOreBlock.block);
		assertDrop(NetheriteIngotItem.item, NetheriteOreBlock.block);
		assertDrop(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:jurassium_block")), JurassiumBlockBlock.block);
		assertDrop(ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:netherite_block")), NetheriteBlockBlock.block);
	}

	private static void assertDrop(Item expected, Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(expected, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void jurassiumOreReplacesOverworldBedrockOnly() {
		// Bedrock fills y 0 to 2 and stone fills y 3 to 5 over 18 by 18 columns, so each band
		// holds 18 * 18 * 3 = 972 blocks.
		World overworld = bedrockUnderStone(DimensionType.field_223227_a_);
		biome("bamboo_jungle").decorate(ORES, null, overworld, new Random(1), new BlockPos(0, 0, 0));
		assertTrue(count(overworld, JurassiumOreBlock.block) > 0);
		// Ore plus bedrock still totals 972 and stone stays at 972, so the ore replaced only
		// bedrock; turning stone or air into ore would break one of these sums.
		assertEquals(count(overworld, JurassiumOreBlock.block) + count(overworld, Blocks.field_150357_h), 18 * 18 * 3);
		assertEquals(18 * 18 * 3, count(overworld, Blocks.field_150348_b));
		World nether = bedrockUnderStone(DimensionType.field_223228_b_);
		// Same biome and same seed with only the dimension type changed, so zero ore here shows
		// the feature checks the world's dimension.
		biome("bamboo_jungle").decorate(ORES, null, nether, new Random(1), new BlockPos(0, 0, 0));
		assertEquals(0, count(nether, JurassiumOreBlock.block));
	}

	@Test
	void netheriteOreGeneratesInTheNetherOnly() {
		// The cast assumes the nether biome's only ore feature uses OreFeatureConfig; otherwise it
		// throws ClassCastException.
		OreFeatureConfig config = (OreFeatureConfig) biome("nether").getFeatures(ORES).get(0).config;
		assertSame(NetheriteOreBlock.block, config.state.func_177230_c());
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, DimensionType.field_223229_c_, DimensionType.field_223228_b_}) {
			World world = new World(type);
			// Netherrack fills y 7 to 18 in each world, 18 * 18 * 12 = 3888 blocks, so only the
			// dimension type decides whether ore appears.
			fill(world, 7, 18, Blocks.field_150424_aL);
			biome("nether").decorate(ORES, null, world, new Random(1), new BlockPos(0, 0, 0));
			assertEquals(type == DimensionType.field_223228_b_, count(world, NetheriteOreBlock.block) > 0);
		}
	}

	@Test
	void armorSetsTakeTheirMaterialPerSlot() {
		// ArmorItem takes durability from the material's func_200896_a and protection from
		// func_200902_b for the slot; durability is a per-slot factor times a multiplier, for
		// example 11 * 258 = 2838 for this helmet.
		assertArmor(JurassianArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 258, 400, "jurassian_layer_1", JurassiumItem.item, NetheriteIngotItem.item);
		assertArmor(JurassianArmorItem.body, EquipmentSlotType.CHEST, 16 * 258, 800, "jurassian_layer_1", JurassiumItem.item, NetheriteIngotItem.item);
		assertArmor(JurassianArmorItem.legs, EquipmentSlotType.LEGS, 15 * 258, 600, "jurassian_layer_2", JurassiumItem.item, NetheriteIngotItem.item);
		assertArmor(JurassianArmorItem.boots, EquipmentSlotType.FEET, 13 * 258, 200, "jurassian_layer_1", JurassiumItem.item, NetheriteIngotItem.item);
		assertArmor(NetheriteArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 555, 407, "netherite_layer_1", NetheriteIngotItem.item, JurassiumItem.item);
		assertArmor(NetheriteArmorItem.body, EquipmentSlotType.CHEST, 16 * 555, 592, "netherite_layer_1", NetheriteIngotItem.item, JurassiumItem.item);
		assertArmor(NetheriteArmorItem.legs, EquipmentSlotType.LEGS, 15 * 555, 555, "netherite_layer_2", NetheriteIngotItem.item, JurassiumItem.item);
		assertArmor(NetheriteArmorItem.boots, EquipmentSlotType.FEET, 13 * 555, 481, "netherite_layer_1", NetheriteIngotItem.item, JurassiumItem.item);
	}

	private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int protection, String layer, Item repair, Item other) {
		ArmorItem armor = (ArmorItem) item;
		ItemStack stack = new ItemStack(armor);
		assertEquals(slot, armor.getEquipmentSlot());
		assertEquals(durability, armor.getMaxDamage());
		assertEquals(protection, armor.getDamageReduceAmount());
		String texture = armor.getArmorTexture(stack, null, slot, null);
		assertEquals("test:textures/models/armor/" + layer + ".png", texture);
		// Strips the test: prefix and looks up the rest under /assets/test/, so for example
		// textures/models/armor/jurassian_layer_1.png must be on the test classpath.
		assertNotNull(TestModTest.class.getResource("/assets/test/" + texture.substring("test:".length())));
		// ArmorItem accepts a repair stack that its material's Ingredient matches and otherwise
		// falls back to Item, which refuses; the other metal must therefore be refused.
		assertTrue(armor.getIsRepairable(stack, new ItemStack(repair)));
		assertFalse(armor.getIsRepairable(stack, new ItemStack(other)));
	}

	@Test
	void toolsTakeTheirTierAndRepair() {
		Item[] netheriteTools = {NetheritePickaxeItem.item, NetheriteAxeItem.item, NetheriteSwordItem.item, NetheriteShovelItem.item, NetheriteHoeItem.item};
		for (Item tool : netheriteTools) {
			// TieredItem passes the tier's func_200926_a to defaultMaxDamage, which applies it
			// only when no max damage was set earlier, so both checks give 5419.
			assertEquals(5419, tool.getMaxDamage());
			assertEquals(5419, ((TieredItem) tool).getTier().func_200926_a());
			assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(NetheriteIngotItem.item)));
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(JurassiumItem.item)));
		}
		for (Item tool : new Item[]{JurassianSwordItem.item, JurassianAxeItem.item}) {
			// The stub Item answers false here and an empty stack below, so true and a one-count
			// stack of the same tool must come from the item's overrides.
			assertTrue(tool.func_77634_r());
			ItemStack container = tool.getContainerItem(new ItemStack(tool, 1));
			assertSame(tool, container.getItem());
			assertEquals(1, container.getCount());
			// The stub's isRepairable is true for any item with max damage, so false needs an
			// override unless the tool has no durability.
			assertFalse(tool.isRepairable(new ItemStack(tool)));
		}
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	// A chunk and the blocks next to it: bedrock up to y 2, stone from y 3 to 5
	private static World bedrockUnderStone(DimensionType type) {
		World world = new World(type);
		fill(world, 0, 2, Blocks.field_150357_h);
		fill(world, 3, 5, Blocks.field_150348_b);
		return world;
	}

	// Sets block from fromY to toY across a chunk and the blocks next to it
	private static void fill(World world, int fromY, int toY, Block block) {
		// x and z run from -1 to 16: the 16 chunk columns plus one past each edge, 18 per axis.
		// count scans the same range for y 0 to 18, so every block set here is counted.
		for (int x = -1; x <= 16; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = -1; z <= 16; z++)
					world.setBlockState(new BlockPos(x, y, z), block.func_176223_P());
	}

	private static int count(World world, Block block) {
		int count = 0;
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 18; y++)
				for (int z = -1; z <= 16; z++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}
}
