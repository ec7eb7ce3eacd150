// Stand-in of the game: the loot context, whose builder carries nothing here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
