// Stand-in of the game: a world that holds block states by position; an absent one is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public BlockState func_180495_p(BlockPos pos) {
		// An absent position gives null here, not the game's air.
		return states.get(pos);
	}

	public void func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}
}
