/*
 * Registers one axe on an anonymous IItemTier with fixed values and a one-item ManaItem.block
 * ingredient. A supplier added to elements.items constructs it on demand. The @ObjectHolder field
 * receives the item through the matching "manna_axe" name.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class MannaAxeItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:manna_axe")
	public static final Item block = null;

	public MannaAxeItem(CartercraftModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// After the tier come AxeItem's attack damage and attack speed arguments, 1f and -3f. The
		// empty subclass body leaves AxeItem's behavior unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ManaItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manna_axe"));
	}
}
