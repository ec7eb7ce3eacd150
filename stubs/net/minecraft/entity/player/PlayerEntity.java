// Stand-in of the game: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends Entity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/**
	 * Ignores adventure-mode place tags, which the game checks.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public void func_213334_d(Hand hand) {
		// The break animation has nothing to be drawn on here.
	}
}
