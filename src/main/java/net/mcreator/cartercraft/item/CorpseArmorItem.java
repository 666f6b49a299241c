/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and then queues four suppliers, each creating an ArmorItem for one slot under its own
 * registry name. Forge injects the registered pieces into the four static holder fields. The
 * material's repair ingredient reads CorpseIngotItem.block, so that item must be registered before
 * repairs are checked, and each piece's getArmorTexture override picks its texture path.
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
public class CorpseArmorItem extends CartercraftModElements.ModElement {
	/**
	 * The four holders are final and null in source; Forge injects the item named in each
	 * annotation, and a field stays null if no item with that name gets registered.
	 */
	@ObjectHolder("cartercraft:corpse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cartercraft:corpse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cartercraft:corpse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cartercraft:corpse_armor_boots")
	public static final Item boots = null;
	public CorpseArmorItem(CartercraftModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers, so a change here affects every piece
		// of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies by 15: index 0 gives 13 * 15
				// = 195, index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 yields 6; the same 0 to 3 bound
				// applies.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The holder is read at call time, not when the material is built, so it sees the
				// injected ingot once registration is done.
				return Ingredient.func_193369_a(new ItemStack(CorpseIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "corpse_armor";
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
				// cartercraft:textures/models/armor/corpse_layer_2.png for leggings and
				// corpse_layer_1.png for a helmet.
				return "cartercraft:textures/models/armor/corpse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corpse_armor_helmet"));
		// Same construction for the chest slot, sharing the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture rule is repeated in all four pieces, so an edit must be made in
				// each.
				return "cartercraft:textures/models/armor/corpse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corpse_armor_chestplate"));
		// The leggings piece; its texture call is the one case that resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cartercraft:textures/models/armor/corpse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corpse_armor_leggings"));
		// The boots piece, registered last; its texture resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cartercraft:textures/models/armor/corpse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corpse_armor_boots"));
	}
}
