// Stand-in for Minecraft: a living entity, with health, a time after a hit in which it takes no
// damage, the arrows stuck in it, and the item it is using.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public int field_70172_ad;
	protected ItemStack activeItemStack = ItemStack.field_190927_a;
	protected int activeItemStackUseCount;
	private final AttributeModifierMap attributes;
	private float health;
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type.getRegistryName() + " has no attributes");
		this.health = getMaxHealth();
	}

	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return new AttributeModifierMap.MutableAttribute().createMutableAttribute(Attributes.field_233818_a_)
				.createMutableAttribute(Attributes.KNOCKBACK_RESISTANCE).createMutableAttribute(Attributes.field_233821_d_)
				.createMutableAttribute(Attributes.ARMOR).createMutableAttribute(Attributes.ARMOR_TOUGHNESS);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	public Random getRNG() {
		return rand;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public abstract ItemStack getItemStackFromSlot(EquipmentSlotType slot);

	public abstract void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		setItemStackToSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !isHandActive()) {
			this.activeItemStack = stack;
			this.activeItemStackUseCount = stack.getUseDuration();
			this.activeHand = hand;
		}
	}

	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.onPlayerStoppedUsing(field_70170_p, this, activeItemStackUseCount);
		resetActiveHand();
	}

	public void resetActiveHand() {
		this.activeItemStack = ItemStack.field_190927_a;
		this.activeItemStackUseCount = 0;
	}

	/**
	 * The game shows the pieces of an item that broke in this hand; the stand-in draws nothing.
	 */
	public void func_213334_d(Hand hand) {
	}

	/**
	 * Only shrinks the stack by one, unlike the game's, which also plays the eating sound and
	 * applies the food's effects.
	 */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70172_ad > 0)
			field_70172_ad--;
		if (isHandActive()) {
			// Compares by identity, so a replaced but equal stack ends the use, unlike the game,
			// which accepts an equal item ignoring durability.
			if (func_184586_b(activeHand) == activeItemStack) {
				activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
				if (--activeItemStackUseCount == 0 && !field_70170_p.field_72995_K)
					onItemUseFinish();
			} else {
				resetActiveHand();
			}
		}
	}

	protected void onItemUseFinish() {
		if (isHandActive()) {
			// Swaps in the use result at once; the game first checks that the held item still
			// matches and plays the use effects.
			setHeldItem(activeHand, activeItemStack.onItemUseFinish(field_70170_p, this));
			resetActiveHand();
		}
	}
}
