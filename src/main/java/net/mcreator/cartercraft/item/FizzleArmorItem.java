/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and then queues four suppliers, each creating an ArmorItem for one slot under its own
 * registry name. Forge injects the registered pieces into the four static holder fields. Repairs
 * use FizzleItem.block, read from that class's holder, and each piece's getArmorTexture override
 * picks a fizzle texture path.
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
public class FizzleArmorItem extends CartercraftModElements.ModElement {
	/**
	 * The four holders are final and null in source; Forge injects the item named in each
	 * annotation, and a field stays null if no item with that name gets registered.
	 */
	@ObjectHolder("cartercraft:fizzle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cartercraft:fizzle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cartercraft:fizzle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cartercraft:fizzle_armor_boots")
	public static final Item boots = null;
	public FizzleArmorItem(CartercraftModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers, so a change here affects every piece
		// of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies by 38: index 0 gives 13 * 38
				// = 494, index 2 gives 16 * 38 = 608. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 yields 15 and index 2 yields 13.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The holder is read at call time, not when the material is built, so it sees the
				// injected item once registration is done.
				return Ingredient.func_193369_a(new ItemStack(FizzleItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fizzle_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so it can override getArmorTexture;
		// setRegistryName returns the item itself, which is what the supplier hands back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot passed in is LEGS and layer 1 otherwise, e.g.
				// cartercraft:textures/models/armor/fizzle_layer_2.png for leggings and
				// fizzle_layer_1.png for a helmet.
				return "cartercraft:textures/models/armor/fizzle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fizzle_armor_helmet"));
		// Same construction for the chest slot, sharing the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture rule is repeated in all four pieces, so an edit must be made in
				// each.
				return "cartercraft:textures/models/armor/fizzle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fizzle_armor_chestplate"));
		// The leggings piece; its texture call is the one case that resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cartercraft:textures/models/armor/fizzle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fizzle_armor_leggings"));
		// The boots piece, registered last; its texture resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cartercraft:textures/models/armor/fizzle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fizzle_armor_boots"));
	}
}
