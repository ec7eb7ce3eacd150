/*
 * Declares a mod element for a second plain block and its BlockItem, built the same way as the
 * other block: initElements queues a block supplier and an item supplier. The item supplier reads
 * the injected static block field, so it only works once the block is registered.
 */
package net.mcreator.mblasterore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mblasterore.MblasterOreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MblasterOreModElements.ModElement.Tag
public class MbgrassBlock extends MblasterOreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects this after registration and it is null before that, which is
	 * why the item is built inside a supplier.
	 */
	@ObjectHolder("mblaster_ore:mbgrass")
	public static final Block block = null;
	public MbgrassBlock(MblasterOreModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("mbgrass");
		}

		/**
		 * Returns the inherited loot list when it has entries; otherwise it returns one stack of
		 * this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
