// Stands in for the game's Main: starts the game, which loads the mod, and shows what the mod added.
package net.minecraft.client.main;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ": " + biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " features");
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals(ModLoader.activeNamespace))
				.forEach(entry -> System.out.println(kind + " " + entry.getRegistryName()));
	}
}
