/*
 * Registers one sword item whose tier returns constants and whose repair ingredient comes from
 * TopazzItem.block, and exposes the registered item through the static field once Forge has
 * injected it.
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
public class TopazzSwordItem extends CartercraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as topazz_sword; renaming only one of this path
	 * or the registry name below leaves it null.
	 */
	@ObjectHolder("cartercraft:topazz_sword")
	public static final Item block = null;
	public TopazzSwordItem(CartercraftModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 5f sits between the 2f used by the pickaxe, shovel and hoe tiers and the 8f of the
			// axe tier.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazzItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topazz_sword"));
	}
}
