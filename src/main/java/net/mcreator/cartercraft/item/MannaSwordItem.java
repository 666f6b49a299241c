/*
 * Registers one sword item, manna_sword, whose stats come from an inline tier and whose repair
 * material is a single ManaItem stack. The item is built by a supplier added to the shared
 * elements.items list, so nothing is constructed until that list is consumed. After registration,
 * Forge fills the static block field through its holder annotation.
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
public class MannaSwordItem extends CartercraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. Until then the field holds its
	 * null initializer.
	 */
	@ObjectHolder("cartercraft:manna_sword")
	public static final Item block = null;
	public MannaSwordItem(CartercraftModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// SwordItem takes the tier, then an int attack damage modifier of 3 and an attack speed
		// modifier of -2.2f, the same pair PorsoSwordItem passes. Its tier numbers are lower than
		// the porso tier (441 against 706, for example).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// ManaItem.block is read each time this runs, so the ingredient reflects that field at
			// call time rather than when the tier object was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ManaItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("manna_sword"));
	}
}
