// Stand-in for Minecraft: what a player does while using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
