/*
 * Registers a sword from a fixed-value anonymous IItemTier, created lazily by a supplier and later
 * read through the injected static item field.
 */
package net.mcreator.mblasterore.item;

import net.mcreator.mblasterore.MblasterOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MblasterOreModElements.ModElement.Tag
public class Mb_oreSwordItem extends MblasterOreModElements.ModElement {
	@ObjectHolder("mblaster_ore:mb_ore_sword")
	public static final Item item = null;
	public Mb_oreSwordItem(MblasterOreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The 3 and 96f after the tier are SwordItem's damage and speed constructor arguments. The
		// speed here is positive, unlike the -3f that every other tool in this mod passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 30f;
			}

			// Among this mod's tool tiers, this is the only one whose method returns a non-zero
			// value (98f).
			public float func_200929_c() {
				return 98f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("mb_ore_sword"));
	}
}
