/*
 * Registers a hoe with a fixed-value anonymous IItemTier, created lazily by a supplier in
 * initElements and afterwards exposed through the injected static item field.
 */
package net.mcreator.mblasterore.item;

import net.mcreator.mblasterore.MblasterOreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MblasterOreModElements.ModElement.Tag
public class Mb_oreHoeItem extends MblasterOreModElements.ModElement {
	@ObjectHolder("mblaster_ore:mb_ore_hoe")
	public static final Item item = null;
	public Mb_oreHoeItem(MblasterOreModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier values match the axe tier in this mod, and the ingredient is rebuilt from
		// Mb_oreIngotItem.item on each call. The 0 and -3f that follow are HoeItem's damage and
		// speed constructor arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Mb_oreIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("mb_ore_hoe"));
	}
}
