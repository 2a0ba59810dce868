// Stands in for the game's Blocks: the game's own blocks that the mod looks up.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = create("air");
	public static final Block field_150348_b = create("stone");
	public static final Block field_150357_h = create("bedrock");
	public static final Block field_150424_aL = create("netherrack");

	private static Block create(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
	}
}
