// Stand-in of the game: the armor slots, in the order of their indices.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armor slots only. The game also has both hands.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() {
		return ordinal();
	}
}
