/*
 * Registers a single shovel: initElements queues a supplier that builds a ShovelItem from an
 * inline tier and names it sandstone_shovel so Forge can fill the static holder. The tier returns
 * the same constants and the same one-block repair stack as the other sandstone tools shown.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class SandstoneShovelItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:sandstone_shovel")
	public static final Item block = null;

	public SandstoneShovelItem(CartercraftModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, so 1f is passed as a float, as the axe does,
		// followed by the attack speed -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sandstone_shovel"));
	}
}
