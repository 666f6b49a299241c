/*
 * Registers one axe item whose tier returns fixed numbers and whose repair ingredient comes from
 * TopazzItem.block, and exposes the registered item through the static field once Forge fills it.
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
public class TopazzAxeItem extends CartercraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as topazz_axe, which only happens if the
	 * registry name set below matches.
	 */
	@ObjectHolder("cartercraft:topazz_axe")
	public static final Item block = null;
	public TopazzAxeItem(CartercraftModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 8f here differs from the 2f of the pickaxe, shovel and hoe tiers and the 5f of the
			// sword tier; the other tier values are shared.
			public float func_200929_c() {
				return 8f;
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
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazz_axe"));
	}
}
