// Stand-in of the game: an entity.
package net.minecraft.entity;

public class Entity {
}
