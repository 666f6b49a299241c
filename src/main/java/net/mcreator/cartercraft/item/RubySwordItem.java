/*
 * Queues a supplier on elements.items that builds a SwordItem registered as ruby_sword, and Forge
 * later fills the block field from that name. Its inline tier differs from the other ruby tools
 * only in func_200929_c.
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
public class RubySwordItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(CartercraftModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2.2f to its constructor and uses field_78037_j, the same item
		// group as the armor pieces, instead of the tools' field_78040_i.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 802;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// Returns 12f where the ruby axe, hoe, pickaxe and shovel tiers return 3f.
						return 12f;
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
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ruby_sword"));
	}
}
