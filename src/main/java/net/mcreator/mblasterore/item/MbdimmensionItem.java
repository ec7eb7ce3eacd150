/*
 * Item that, when used on a block, tries to spawn the portal of MbdimmensionDimension at a
 * position derived from the click. It extends Item directly rather than being a mod element, and
 * its static field receives the instance Forge injects under the mbdimmension id.
 */
package net.mcreator.mblasterore.item;

import net.mcreator.mblasterore.world.dimension.MbdimmensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MbdimmensionItem extends Item {
	@ObjectHolder("mblaster_ore:mbdimmension")
	public static final Item item = null;
	public MbdimmensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on pos, the clicked face value and the stack fails, the method
		// returns FAIL before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// A portal is attempted only when the world check on pos passes. Either way, the stack
			// is passed to func_222118_a with 1 and the method returns SUCCESS.
			if (world.func_175623_d(pos)) {
				MbdimmensionDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
