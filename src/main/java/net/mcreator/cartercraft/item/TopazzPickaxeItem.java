/*
 * Registers one pickaxe item whose tier returns constants and whose repair ingredient comes from
 * TopazzItem.block, and exposes the registered item through the static field once Forge has
 * injected it.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class TopazzPickaxeItem extends CartercraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as topazz_pickaxe; renaming only one of this
	 * path or the registry name below leaves it null.
	 */
	@ObjectHolder("cartercraft:topazz_pickaxe")
	public static final Item block = null;
	public TopazzPickaxeItem(CartercraftModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				// TopazzItem.block is read on each call rather than captured, so the current value
				// of that field is used.
				return Ingredient.func_193369_a(new ItemStack(TopazzItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazz_pickaxe"));
	}
}
