// Stands in for the game's GenerationStage: the stages in which a biome places its features.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
