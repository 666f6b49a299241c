/*
 * Registers a porso_sword item whose inline tier equals the porso tool tier except for its third
 * value, 11f instead of 2f, and is repaired with one PorsoIngotItem stack. The item is built
 * lazily by a supplier in elements.items. Forge fills the static block field from its holder after
 * registration.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class PorsoSwordItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:porso_sword")
	public static final Item block = null;
	public PorsoSwordItem(CartercraftModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The sword's damage and speed modifiers of 3 and -2.2f, and its ItemGroup field, match
		// the manna sword and the porso armor rather than the porso tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the porso tools, where the same
				// method returns 2f.
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PorsoIngotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("porso_sword"));
	}
}
