/*
 * Registers one sword item as a mod element: initElements queues a supplier that builds a
 * SwordItem from an inline tier of fixed values, then names it sand_sword so Forge can fill the
 * static holder with the registered item.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class SandSwordItem extends CartercraftModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration has run; until then the field reads
	 * null.
	 */
	@ObjectHolder("cartercraft:sand_sword")
	public static final Item block = null;

	public SandSwordItem(CartercraftModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's own damage and attack-speed arguments,
		// separate from the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sand_sword"));
	}
}
