/*
 * Builds one armor material and registers four armor pieces from it: helmet, chestplate, leggings
 * and boots. Each piece is an anonymous ArmorItem that picks its texture by slot. The material is
 * created inside initElements and captured by all four item suppliers, so every piece shares its
 * durability, protection and repair numbers.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class GlassArmorItem extends CartercraftModElements.ModElement {
	/**
	 * Forge fills these four holders after registration, and they stay null until then.
	 */
	@ObjectHolder("cartercraft:glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cartercraft:glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cartercraft:glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cartercraft:glass_armor_boots")
	public static final Item boots = null;

	public GlassArmorItem(CartercraftModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's armor index, from boots at 0 to helmet at 3,
				// and each entry is doubled: boots 26, leggings 30, chestplate 32, helmet 22.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: 1 for leggings and chestplate and 0 for boots
				// and helmet, which gives 2 points for the full set.
				return new int[] { 0, 1, 1, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single glass block stack is the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glass_armor";
			}

			public float func_200901_e() {
				// The material has no toughness, and the next method gives no knockback
				// resistance.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot draws from layer 1. The slot
				// argument decides, not the piece, and all four items repeat the same rule.
				return "cartercraft:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cartercraft:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cartercraft:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cartercraft:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_boots"));
	}
}
