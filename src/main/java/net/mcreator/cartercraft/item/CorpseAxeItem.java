/*
 * Defines one axe item whose tier is an anonymous IItemTier of constants plus a repair ingredient
 * taken from CorpseIngotItem.block. initElements queues a supplier that builds the axe and names
 * it corpse_axe, and Forge then injects it into the block holder.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class CorpseAxeItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:corpse_axe")
	public static final Item block = null;
	public CorpseAxeItem(CartercraftModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds its own tier; 1f and -3f go
		// to AxeItem's attack damage and attack speed modifier parameters, and the trailing empty
		// braces override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// These tier constants are identical in the other corpse tool classes, so a balance
			// change must be repeated in each.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder when called, so it depends on that item already being
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CorpseIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corpse_axe"));
	}
}
