/*
 * Registers one hoe whose tier is an anonymous IItemTier with the same fixed values as the other
 * Hornrite tools, repaired from a one-item HornriteItem.block ingredient. A supplier in
 * elements.items builds the item on demand. The "hornrite_hoe" registry name lets the
 * @ObjectHolder field receive it.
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
public class HornriteHoeItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:hornrite_hoe")
	public static final Item block = null;

	public HornriteHoeItem(CartercraftModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int and a float after the tier, here 0 and -3f, for attack damage and
		// attack speed. The trailing empty class body overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hornrite_hoe"));
	}
}
