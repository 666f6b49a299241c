// Stand-in for Minecraft: a piece of armour: its slot, durability, defence, toughness and
// knockback resistance come from its material for that slot, and the material repairs it.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
		this.knockbackResistance = material.func_230304_f_();
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.getIsRepairable(toRepair, repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot) {
		if (slot != this.slot)
			return ImmutableMultimap.of();
		// Knockback resistance is added here even when zero, unlike Minecraft, which adds it only
		// above zero.
		return ImmutableMultimap.of(Attributes.ARMOR, new AttributeModifier("Armor modifier", damageReduceAmount, AttributeModifier.Operation.ADDITION),
				Attributes.ARMOR_TOUGHNESS, new AttributeModifier("Armor toughness", toughness, AttributeModifier.Operation.ADDITION),
				Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier("Armor knockback resistance", knockbackResistance, AttributeModifier.Operation.ADDITION));
	}
}
