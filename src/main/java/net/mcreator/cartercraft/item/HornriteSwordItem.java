/*
 * Registers one sword on an anonymous IItemTier with a one-item HornriteItem.block ingredient,
 * built lazily through a supplier in elements.items. Its tier differs from the other Hornrite
 * tools only in func_200929_c, and its item group is the one the Hornrite armor uses.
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
public class HornriteSwordItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:hornrite_sword")
	public static final Item block = null;

	public HornriteSwordItem(CartercraftModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage and a float attack speed after the tier, here 3 and
		// -3f, and the empty anonymous body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// Returns 14f where the other Hornrite tool tiers return 3f.
				return 14f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hornrite_sword"));
	}
}
