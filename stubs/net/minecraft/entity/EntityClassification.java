// Stand-in for Minecraft: the kind of entity a type spawns as.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
