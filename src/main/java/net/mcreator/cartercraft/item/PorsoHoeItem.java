/*
 * Registers a porso_hoe tool from an inline tier identical to the porso axe, pickaxe and shovel
 * tiers, repaired with one PorsoIngotItem stack. The item is built lazily by a supplier in
 * elements.items. Forge injects the registered instance into the static block field through its
 * holder.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class PorsoHoeItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:porso_hoe")
	public static final Item block = null;
	public PorsoHoeItem(CartercraftModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// HoeItem receives an int damage modifier of 0, where the axe and shovel pass 1f and the
		// pickaxe passes 1, followed by the shared speed modifier of -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// PorsoIngotItem.block is read at call time, so the ingredient depends on that
				// field already being filled.
				return Ingredient.func_193369_a(new ItemStack(PorsoIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porso_hoe"));
	}
}
