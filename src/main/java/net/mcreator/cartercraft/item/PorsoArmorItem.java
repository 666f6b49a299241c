/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material built in initElements. Each piece is added to elements.items as a supplier, so
 * construction waits until the list is consumed. The four static fields receive the registered
 * items through Forge holder annotations whose paths match the setRegistryName values below. Every
 * piece overrides getArmorTexture identically and picks the texture layer from the slot it is
 * asked about.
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
public class PorsoArmorItem extends CartercraftModElements.ModElement {
	/**
	 * Each holder path pairs with one setRegistryName call in initElements; renaming one side
	 * without the other leaves that field unfilled.
	 */
	@ObjectHolder("cartercraft:porso_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cartercraft:porso_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cartercraft:porso_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cartercraft:porso_armor_boots")
	public static final Item boots = null;
	public PorsoArmorItem(CartercraftModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the result is scaled by 32. For
				// index 2 that is 16 * 32 = 512. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup without scaling: index 1 gives 13 and index 3 gives 4.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair material is one PorsoIngotItem stack, read from that holder field
				// whenever this runs.
				return Ingredient.func_193369_a(new ItemStack(PorsoIngotItem.block, 1));
			}

			// Marked client-only, so this method does not exist on a dedicated server and must not
			// be reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "porso_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture override is copied verbatim into all four pieces, so a texture change has to
		// be made in each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2. The leggings therefore resolve to
				// porso_layer_2.png, while helmet, chestplate and boots resolve to
				// porso_layer_1.png. The stack, entity and type arguments are ignored.
				return "cartercraft:textures/models/armor/porso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porso_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cartercraft:textures/models/armor/porso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porso_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cartercraft:textures/models/armor/porso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porso_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cartercraft:textures/models/armor/porso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("porso_armor_boots"));
	}
}
