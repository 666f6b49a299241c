/*
 * Registers a hoe named fizzle_hoe from the same tier constants as the other Fizzle tools, queued
 * as a supplier so the HoeItem is built only when that supplier is called. The constructor passes
 * 0 and -3f where the axe passes 1f and -3f.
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
public class FizzleHoeItem extends CartercraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as fizzle_hoe.
	 */
	@ObjectHolder("cartercraft:fizzle_hoe")
	public static final Item block = null;

	public FizzleHoeItem(CartercraftModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one FizzleItem.block stack, read at call time rather
				// than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(FizzleItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fizzle_hoe"));
	}
}
