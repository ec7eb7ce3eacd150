/*
 * Element of rank 7 that supplies the portal block and the igniter item to the shared lists. The
 * portal holder is filled from the block registry by name once blocks are registered.
 * CustomPortalBlock sets its own registry name when built, and portalSpawn puts its default state
 * at a given position.
 */
package net.mcreator.mblasterore.world.dimension;

import net.mcreator.mblasterore.MblasterOreModElements;
import net.mcreator.mblasterore.item.MbdimmensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MblasterOreModElements.ModElement.Tag
public class MbdimmensionDimension extends MblasterOreModElements.ModElement {
	@ObjectHolder("mblaster_ore:mbdimmension_portal")
	public static final CustomPortalBlock portal = null;
	public MbdimmensionDimension(MblasterOreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MbdimmensionItem().setRegistryName("mbdimmension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("mbdimmension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// This writes without checking what is already at pos, so any block there is replaced.
			// Callers must decide for themselves whether the spot is free.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
