/*
 * Registers a glass pickaxe on its own inline tier, which gives 10 uses, efficiency 2 and
 * enchantability 1, with glass as the repair material.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class GlassPickaxeItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:glass_pickaxe")
	public static final Item block = null;

	public GlassPickaxeItem(CartercraftModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			// With the 1 given to the constructor, the attack modifier comes to 1 + (-2) = -1, and
			// the attack speed is -3.
			public float func_200929_c() {
				return -2F;
			}

			// Harvest level 0 is the lowest vanilla level, the one wood and gold tools have, and
			// it limits which blocks drop their items when mined.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glass_pickaxe"));
	}
}
