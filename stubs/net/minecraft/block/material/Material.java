// Stands in for the game's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151566_D = new Material();
}
