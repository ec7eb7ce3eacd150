// Stand-in of the game: an item, with Forge's armor texture hook.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int maxDamage;
	/**
	 * The properties are dropped here, so group and stack size have no effect, unlike the game,
	 * which reads them from the properties.
	 */
	public Item(Item.Properties properties) {
	}

	public Item func_199767_j() {
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxStackSize) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
