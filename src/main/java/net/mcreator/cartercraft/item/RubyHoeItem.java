/*
 * Queues a supplier on elements.items that builds a HoeItem registered as ruby_hoe, and Forge
 * later fills the block field from that name. The inline tier returns fixed numbers, and its
 * ingredient is built from RubyItem.block.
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
public class RubyHoeItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(CartercraftModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// The tier values match those of the ruby axe, pickaxe and shovel; the hoe passes 0 and
		// -3f to its constructor, and the trailing empty anonymous body adds no behavior.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
