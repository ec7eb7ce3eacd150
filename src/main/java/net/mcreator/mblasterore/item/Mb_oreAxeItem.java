/*
 * Registers an axe whose tier is an anonymous IItemTier of fixed values. The axe is built lazily
 * in a supplier and can later be reached through the injected static item field.
 */
package net.mcreator.mblasterore.item;

import net.mcreator.mblasterore.MblasterOreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MblasterOreModElements.ModElement.Tag
public class Mb_oreAxeItem extends MblasterOreModElements.ModElement {
	@ObjectHolder("mblaster_ore:mb_ore_axe")
	public static final Item item = null;
	public Mb_oreAxeItem(MblasterOreModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier returns only constants, except its last method, which builds a one-stack
		// Ingredient from Mb_oreIngotItem.item each time it is called. The 1f and -3f after the
		// tier are passed as AxeItem's damage and speed constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("mb_ore_axe"));
	}
}
