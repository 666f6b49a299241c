/*
 * Defines one armor material and registers four armor pieces (helmet, chestplate, leggings, boots)
 * that all share it. initElements builds the material once, then adds one supplier per piece to
 * elements.items, so each ArmorItem is only constructed when its supplier is called. Each registry
 * name matches the path of one @ObjectHolder field, which is how the static fields come to point
 * at the registered items. The material's ingredient is a single HornriteItem.block stack, and
 * each piece picks its texture file by slot.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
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
public class HornriteArmorItem extends CartercraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these final fields with the item registered under the
	 * given name, and until that happens they read null.
	 */
	@ObjectHolder("cartercraft:hornrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cartercraft:hornrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cartercraft:hornrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cartercraft:hornrite_armor_boots")
	public static final Item boots = null;

	public HornriteArmorItem(CartercraftModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a per-slot base value and multiplies it by 41, so index 0
				// gives 13 * 41 = 533 and index 2 gives 16 * 41 = 656; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a four-entry table with no scaling, so index 1
				// yields 16, and it has the same 0–3 bound.
				return new int[] { 5, 16, 14, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HornriteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hornrite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every lambda captures the one armormaterial built above, so all four pieces share a
		// material instance, while each call to a supplier builds a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file chosen depends on the slot argument rather than on the piece. LEGS
				// gives hornrite_layer_2.png, and every other slot gives hornrite_layer_1.png.
				return "cartercraft:textures/models/armor/hornrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hornrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cartercraft:textures/models/armor/hornrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hornrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cartercraft:textures/models/armor/hornrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hornrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cartercraft:textures/models/armor/hornrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hornrite_armor_boots"));
	}
}
