/*
 * Registers a single sword: initElements queues a supplier that builds a SwordItem from an inline
 * tier and names it sandstone_sword so Forge can fill the static holder. The tier matches the
 * sandstone tools shown, unlike the sand sword's tier, and the item goes in the same creative
 * group as the sand sword.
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
public class SandstoneSwordItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:sandstone_sword")
	public static final Item block = null;

	public SandstoneSwordItem(CartercraftModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's damage and attack-speed arguments, the same
		// pair the sand sword passes, so only the tier sets the two swords apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sandstone_sword"));
	}
}
