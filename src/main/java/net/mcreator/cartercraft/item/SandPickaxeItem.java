/*
 * Queues a supplier on elements.items that builds a PickaxeItem registered as sand_pickaxe, and
 * Forge later fills the block field from that name. The inline tier returns fixed numbers, and its
 * ingredient is a stack of Blocks.field_150354_m.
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
public class SandPickaxeItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:sand_pickaxe")
	public static final Item block = null;
	public SandPickaxeItem(CartercraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the supplier is called; the pickaxe passes the int
		// 1 and -3f after its tier, as the ruby pickaxe does.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sand_pickaxe"));
	}
}
