/*
 * Registers one axe built on an anonymous IItemTier with fixed values and a one-item
 * HornriteItem.block ingredient. The item is constructed lazily inside a supplier added to
 * elements.items. After registration, the @ObjectHolder field refers to it through the matching
 * "hornrite_axe" name.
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
public class HornriteAxeItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:hornrite_axe")
	public static final Item block = null;

	public HornriteAxeItem(CartercraftModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// The numbers after the tier, 1f and -3f, go to the AxeItem constructor's attack damage
		// and attack speed parameters. The empty anonymous body adds no overrides, so the item
		// behaves as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HornriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hornrite_axe"));
	}
}
