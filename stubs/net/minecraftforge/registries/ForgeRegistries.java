// Stands in for Forge's ForgeRegistries: the game's registries, holding the game's own things that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Preloads just four blocks and five biomes, no items or sounds; the game fills every registry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		for (Block block : new Block[]{Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150357_h, Blocks.field_150424_aL})
			BLOCKS.register(block);
		for (String biome : new String[]{"plains", "bamboo_jungle", "badlands_plateau", "nether", "the_end"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
