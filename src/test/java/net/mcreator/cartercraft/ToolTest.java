/*
 * Parameterized checks on the mod's tools, looked up by id with item. Each CSV row gives a
 * material whose five tools must share one durability, be repaired by that row's repair item and
 * reject its other item. A second set of rows gives main-hand attack damage and speed for chosen
 * tools.
 */
package net.mcreator.cartercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ToolTest extends LoadedMod {
	@ParameterizedTest
	@CsvSource({"corpse, 250, corpse_ingot, ruby", "fizzle, 902, fizzle, gore_ingot", "glass, 10, minecraft:glass, minecraft:sand",
			"gore, 216, gore_ingot, mana", "hornrite, 1004, hornrite, porso_ingot", "manna, 441, mana, hornrite",
			"platimums, 361, platimum_ingot, topazz", "porso, 706, porso_ingot, corpse_ingot", "ruby, 802, ruby, fizzle",
			"sand, 26, minecraft:sand, minecraft:sandstone", "sandstone, 46, minecraft:sandstone, minecraft:glass", "topazz, 569, topazz, platimum_ingot"})
	void theFiveToolsLastAsLongAsTheirMaterialAndAreRepairedByItAlone(String material, int durability, String repair, String other) {
		// The id is the material plus the tool suffix, e.g. corpse and axe give corpse_axe.
		for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
			Item item = item(material + "_" + tool);
			ItemStack stack = new ItemStack(item);
			assertEquals(durability, stack.getMaxDamage(), tool);
			assertTrue(item.getIsRepairable(stack, new ItemStack(item(repair))), tool);
			// The other item is a different material's item or block, e.g. ruby for corpse, so the
			// tool must refuse it.
			assertFalse(item.getIsRepairable(stack, new ItemStack(item(other))), tool);
		}
	}

	@ParameterizedTest
	@CsvSource({"corpse_axe, 1, -3", "fizzle_sword, 16, -2.2", "hornrite_sword, 17, -3", "platimums_axe, 8, -3.2", "topazz_axe, 9, -3.1",
			"glass_hoe, -2, -3", "sand_shovel, -1, -3", "sandstone_pickaxe, 0, -3", "manna_sword, 10, -2.2"})
	void aToolStrikesWithItsOwnDamagePlusItsMaterialsAtItsOwnSpeed(String tool, float damage, float speed) {
		Item item = item(tool);
		// The float argument, e.g. -2.2f, widens to a double that differs slightly from -2.2,
		// which the 1e-5 tolerance absorbs.
		assertEquals(damage, amount(item, Attributes.ATTACK_DAMAGE), 1e-5);
		assertEquals(speed, amount(item, Attributes.ATTACK_SPEED), 1e-5);
	}

	private static double amount(Item item, Attribute attribute) {
		// Adds every main-hand modifier of the attribute, so a tool carrying several modifiers is
		// judged by their total.
		return item.getAttributeModifiers(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}
}
