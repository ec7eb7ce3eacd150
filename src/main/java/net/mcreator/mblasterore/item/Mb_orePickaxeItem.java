/*
 * Registers a pickaxe built from a fixed-value anonymous IItemTier. A supplier adds it lazily to
 * the element's item list, and it is read back through the injected static item field.
 */
package net.mcreator.mblasterore.item;

import net.mcreator.mblasterore.MblasterOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MblasterOreModElements.ModElement.Tag
public class Mb_orePickaxeItem extends MblasterOreModElements.ModElement {
	@ObjectHolder("mblaster_ore:mb_ore_pickaxe")
	public static final Item item = null;
	public Mb_orePickaxeItem(MblasterOreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's damage and speed constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Returns 4 here, where the axe, hoe and sword tiers return 5 and the shovel tier
			// returns 2; the other tier values match theirs.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Mb_oreIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("mb_ore_pickaxe"));
	}
}
