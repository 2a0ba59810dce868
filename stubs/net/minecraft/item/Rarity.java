// Stands in for the game's Rarity: how rare an item shows.
package net.minecraft.item;

public enum Rarity {
	COMMON, EPIC
}
