/*
 * Loads the mod once through StandInLoader, then checks the outcome through the registries and
 * holder fields. The checks cover the gear names, the holders matching the registry entries, block
 * items pointing back at their blocks, blocks dropping themselves, gear repairing with the ingot,
 * armor durability and texture per slot, and the igniter placing the portal only for a player who
 * may edit, onto air.
 */
package net.mcreator.mblasterore;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mblasterore.block.Mb_oreBlockBlock;
import net.mcreator.mblasterore.block.MbgrassBlock;
import net.mcreator.mblasterore.item.Mb_oreArmorItem;
import net.mcreator.mblasterore.item.Mb_oreIngotItem;
import net.mcreator.mblasterore.item.MbdimmensionItem;
import net.mcreator.mblasterore.world.dimension.MbdimmensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MblasterOreModTest {
	/**
	 * These are the registry names of five tools and four armor pieces. Both the presence test and
	 * the repair test walk this list.
	 */
	private static final String[] GEAR = {"mb_ore_pickaxe", "mb_ore_axe", "mb_ore_shovel", "mb_ore_hoe", "mb_ore_sword", "mb_ore_armor_helmet",
			"mb_ore_armor_chestplate", "mb_ore_armor_leggings", "mb_ore_armor_boots"};
	@BeforeClass
	public static void load() throws Exception {
		// The loader returns at once after its first run, so every test shares the registries and
		// holders filled here, whatever the test order.
		StandInLoader.load();
	}

	private static Item item(String name) {
		// The registry used here gives null for a name that was never registered, so assertNotNull
		// catches a missing entry.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mblaster_ore:" + name));
	}

	@Test
	public void registersEveryBlockAndItemAndFillsTheHolders() {
		for (String name : GEAR)
			assertNotNull(name, item(name));
		assertSame(Mb_oreIngotItem.item, item("mb_ore_ingot"));
		assertSame(MbdimmensionItem.item, item("mbdimmension"));
		assertSame(MbdimmensionDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mblaster_ore:mbdimmension_portal")));
		for (Block block : new Block[]{Mb_oreBlockBlock.block, MbgrassBlock.block})
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
	}

	@Test
	public void blocksDropThemselvesWhenTheLootTableGivesNothing() {
		for (Block block : new Block[]{Mb_oreBlockBlock.block, MbgrassBlock.block}) {
			// Loot here always yields nothing, so the test expects exactly one stack of the
			// block's own item, with a count of 1.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void toolsAndArmorRepairWithTheIngot() {
		for (String name : GEAR)
			assertTrue(name, item(name).func_82789_a(new ItemStack(item(name), 1), new ItemStack(Mb_oreIngotItem.item, 1)));
	}

	@Test
	public void armorDurabilityAndTextureFollowTheSlot() {
		Item[] pieces = {Mb_oreArmorItem.boots, Mb_oreArmorItem.legs, Mb_oreArmorItem.body, Mb_oreArmorItem.helmet};
		// Both arrays are indexed by slot ordinal in the order FEET, LEGS, CHEST, HEAD, so the
		// boots must report 6500 and the helmet 5500.
		int[] durability = {6500, 7500, 8000, 5500};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item piece = pieces[slot.ordinal()];
			assertEquals(durability[slot.ordinal()], piece.func_77612_l());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings use layer 2 and every other piece uses layer 1; for example, LEGS gives
			// mb_ore_layer_2.png.
			assertEquals("mblaster_ore:textures/models/armor/mb_ore_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// A name such as mblaster_ore:textures/x.png becomes
			// /assets/mblaster_ore/textures/x.png, so the file must be on the test classpath.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	private static ActionResultType ignite(World world, PlayerEntity player) {
		ItemStack stack = new ItemStack(MbdimmensionItem.item, 1);
		// The click is always on the UP face of (1, 2, 3), so the spot beside that face is (1, 3,
		// 3).
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(1, 2, 3), Direction.UP));
	}

	@Test
	public void igniterPlacesThePortalOnTheAirBesideTheClickedFace() {
		World world = new World();
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity()));
		assertSame(MbdimmensionDimension.portal, world.func_180495_p(new BlockPos(1, 3, 3)).func_177230_c());
	}

	@Test
	public void igniterFailsForAPlayerWhoMayNotEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		// This clears the edit flag that the player's permission check reads.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(world, player));
		assertTrue(world.func_175623_d(new BlockPos(1, 3, 3)));
	}

	@Test
	public void igniterPlacesNoPortalWhereTheBlockBesideIsNotAir() {
		World world = new World();
		world.func_175656_a(new BlockPos(1, 3, 3), MbgrassBlock.block.func_176223_P());
		// The use still reports SUCCESS although no portal is placed, and the grass must stay as
		// it was.
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity()));
		assertSame(MbgrassBlock.block, world.func_180495_p(new BlockPos(1, 3, 3)).func_177230_c());
	}
}
