// Stands in for the game's Entity: the wearer of an armor piece.
package net.minecraft.entity;

public class Entity {
}
