/*
 * Element of rank 6 that adds a supplier for a plain item registered as mb_ore_ingot. Its item
 * holder stays null until the loader fills holders after the item registry event, so reading it
 * earlier gives null.
 */
package net.mcreator.mblasterore.item;

import net.mcreator.mblasterore.MblasterOreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MblasterOreModElements.ModElement.Tag
public class Mb_oreIngotItem extends MblasterOreModElements.ModElement {
	@ObjectHolder("mblaster_ore:mb_ore_ingot")
	public static final Item item = null;
	public Mb_oreIngotItem(MblasterOreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mb_ore_ingot"));
	}
}
