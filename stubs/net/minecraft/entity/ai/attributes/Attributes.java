// Stand-in for Minecraft: the game's attributes that the mod and the stand-in use.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike the game's ranged attributes, these have no bounds and clamp no value.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("attribute.name.generic.knockback_resistance", 0.0D);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2.0D);
	public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.generic.attack_speed", 4.0D);
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0.0D);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("attribute.name.generic.armor_toughness", 0.0D);
}
