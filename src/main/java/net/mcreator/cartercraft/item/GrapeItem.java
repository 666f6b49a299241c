/*
 * Registers a food item named grape through a nested Item subclass. Its constructor sets the
 * item's own properties, including a Food built from 1 and 0.2f, along with its registry name, and
 * the subclass reports a fixed value of 9 and the eating use action.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class GrapeItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:grape")
	public static final Item block = null;

	public GrapeItem(CartercraftModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("grape");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 9 for every stack, ignoring its contents.
			return 9;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports UseAction.EAT, so using it plays as eating.
			return UseAction.EAT;
		}
	}
}
