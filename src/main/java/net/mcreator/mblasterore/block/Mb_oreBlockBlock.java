/*
 * Declares a mod element that adds one block and the BlockItem that places it. initElements queues
 * two suppliers: the first builds CustomBlock, and the second wraps the value Forge has injected
 * into the static block field. The item supplier therefore depends on the block having been
 * registered first.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MblasterOreModElements.ModElement.Tag
public class Mb_oreBlockBlock extends MblasterOreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the registered block; until then it
	 * reads null.
	 */
	@ObjectHolder("mblaster_ore:mb_ore_block")
	public static final Block block = null;
	public Mb_oreBlockBlock(MblasterOreModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("mb_ore_block");
		}

		/**
		 * When the inherited loot lookup yields nothing, this falls back to a single stack of this
		 * block, so an empty loot table still drops one item. Any non-empty list is returned
		 * unchanged.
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
