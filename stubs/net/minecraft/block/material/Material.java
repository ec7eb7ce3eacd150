// Stand-in of the game: the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151577_b = new Material(), field_151567_E = new Material();
}
