// Stand-in of the game: the hand an item is used with.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
