// Stands in for the game's ChunkGenerator: only handed on to the features it generates.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
