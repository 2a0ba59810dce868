/*
 * Defines the netherite ore block and its BlockItem, and during common setup attaches an ore
 * feature to biomes whose key is nether. initElements queues the suppliers, and the item one
 * depends on the injected block holder. Each attached feature first confirms that the generating
 * world has the one listed dimension type, then defers to the standard OreFeature placement. Veins
 * use the ore's default state and replace only Blocks.field_150424_aL. Mining needs a pickaxe at
 * harvest level 18.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.NetheriteIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class NetheriteOreBlock extends TestModElements.ModElement {
	@ObjectHolder("test:netherite_ore")
	public static final Block block = null;
	public NetheriteOreBlock(TestModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material.field_151576_e, with the values 27 and 28.99773 passed through
			// func_200948_a. A pickaxe at harvest level 18 is required.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(27f, 28.99773f).func_200951_a(0)
					.harvestLevel(18).harvestTool(ToolType.PICKAXE));
			setRegistryName("netherite_ore");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		// Drops a netherite ingot when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one NetheriteIngotItem stack, not the ore block, only when the loot
			// table gives nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NetheriteIngotItem.item));
		}
	}
	// Adds the ore to the listed biomes; it only generates in the listed dimension
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The key must equal nether in the minecraft namespace; any other biome is skipped
			// before a feature is built.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Even inside an admitted biome, placement proceeds only when the current
					// world's dimension type is the listed one. Otherwise the method returns
					// false.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherite_ore", "netherite_ore", blockAt -> {
						// Only positions holding exactly Blocks.field_150424_aL are replaceable,
						// compared by identity.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 8, 8, 18))));
		}
	}
}
