/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, and all four share one
 * anonymous IArmorMaterial built inside initElements. Each piece is created lazily by a supplier,
 * registered under its own name, and read back through the matching static ObjectHolder field. The
 * four anonymous ArmorItem subclasses differ only in slot and registry name, and their texture
 * lookup is identical.
 */
package net.mcreator.mblasterore.item;

import net.mcreator.mblasterore.MblasterOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MblasterOreModElements.ModElement.Tag
public class Mb_oreArmorItem extends MblasterOreModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the registered items under the named ids.
	 */
	@ObjectHolder("mblaster_ore:mb_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mblaster_ore:mb_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mblaster_ore:mb_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mblaster_ore:mb_ore_armor_boots")
	public static final Item boots = null;
	public Mb_oreArmorItem(MblasterOreModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 500. For example, index 0 gives 13 * 500 = 6500 and index 2 gives 16 * 500 =
				// 8000. The array has four entries, so only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 69 for every slot index within the four-entry array.
				return new int[]{69, 69, 69, 69}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call from Mb_oreIngotItem.item, so it reflects
				// that field's value at call time rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(Mb_oreIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mb_ore_armor";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to layer_2 and every other slot gets layer_1;
						// for example, CHEST yields
						// mblaster_ore:textures/models/armor/mb_ore_layer_1.png.
						return "mblaster_ore:textures/models/armor/mb_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mb_ore_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mblaster_ore:textures/models/armor/mb_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mb_ore_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mblaster_ore:textures/models/armor/mb_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mb_ore_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mblaster_ore:textures/models/armor/mb_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mb_ore_armor_boots"));
	}
}
