/*
 * Checks thirteen armour materials, each with four pieces named <material>_armor_<piece>. Every
 * piece must sit in its slot and have durability equal to its slot's base times the material
 * factor. It must also give the listed defence, point to a bundled texture, and be repaired by one
 * item but not by another.
 */
package net.mcreator.cartercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

class ArmourTest extends LoadedMod {
	/**
	 * PIECES and SLOTS are parallel: index i pairs a piece name with the slot it must report.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	/**
	 * Columns are material, durability factor, defence for boots, leggings, chestplate and helmet,
	 * the repairing item and a non-repairing one; names without a colon are read in the
	 * cartercraft namespace.
	 */
	@ParameterizedTest
	@CsvSource({"corpse, 15, 2 6 5 2, corpse_ingot, ruby", "cottenn, 3, 0 1 1 0, cotten, mana", "fizzle, 38, 5 15 13 5, fizzle, gore_ingot",
			"glass, 2, 0 1 1 0, minecraft:glass, minecraft:sand", "gore, 14, 2 5 5 2, gore_ingot, cotten", "hornrite, 41, 5 16 14 5, hornrite, porso_ingot",
			"manna, 23, 3 9 8 3, mana, hornrite", "platimums, 20, 3 8 7 3, platimum_ingot, topazz", "porso, 32, 4 13 11 4, porso_ingot, corpse_ingot",
			"ruby, 35, 5 14 12 5, ruby, fizzle", "sand, 3, 0 1 1 0, minecraft:sand, minecraft:sandstone",
			"sandstone, 5, 1 2 2 1, minecraft:sandstone, minecraft:glass", "topazz, 27, 4 11 9 4, topazz, platimum_ingot"})
	void eachPieceTakesItsSlotsValuesTextureAndRepairFromItsMaterial(String material, int durability, String defence, String repair, String other) {
		// Per-slot base in PIECES order; for corpse, factor 15 gives boots 195 and chestplate 240.
		int[] base = {13, 15, 16, 11};
		String[] defences = defence.split(" ");
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(material + "_armor_" + PIECES[i]);
			ItemStack stack = new ItemStack(piece);
			assertEquals(SLOTS[i], piece.getEquipmentSlot());
			assertEquals(base[i] * durability, piece.getMaxDamage(), PIECES[i]);
			assertEquals(Integer.parseInt(defences[i]), piece.getDamageReduceAmount(), PIECES[i]);
			String texture = piece.getArmorTexture(stack, null, piece.getEquipmentSlot(), null);
			// Leggings use layer 2, and every other piece uses layer 1.
			assertEquals("cartercraft:textures/models/armor/" + material + "_layer_" + (SLOTS[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			ResourceLocation location = new ResourceLocation(texture);
			// Resolves the texture to its classpath file, so a path with no bundled image fails.
			assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
			assertTrue(piece.getIsRepairable(stack, new ItemStack(item(repair))), PIECES[i]);
			assertFalse(piece.getIsRepairable(stack, new ItemStack(item(other))), PIECES[i]);
		}
	}
}
