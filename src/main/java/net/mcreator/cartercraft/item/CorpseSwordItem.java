/*
 * Defines one sword item whose tier is an anonymous IItemTier of constants plus a repair
 * ingredient taken from CorpseIngotItem.block. initElements queues a supplier that builds the
 * sword and names it corpse_sword, and Forge then injects it into the block holder.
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
public class CorpseSwordItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:corpse_sword")
	public static final Item block = null;
	public CorpseSwordItem(CartercraftModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// A fresh tier is built on each supplier call; 3 and -3f go to SwordItem's attack damage
		// and attack speed modifier parameters, and unlike the other corpse tools the sword is
		// placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The same constants appear in every corpse tool tier, so changes must be kept in step
			// across them.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time and is null until that item is registered.
				return Ingredient.func_193369_a(new ItemStack(CorpseIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("corpse_sword"));
	}
}
