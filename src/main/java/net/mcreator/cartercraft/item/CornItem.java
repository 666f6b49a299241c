/*
 * Defines the corn food item: initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets the registry name corn, and Forge then injects that item into the block holder.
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
public class CornItem extends CartercraftModElements.ModElement {
	/**
	 * Final and null in source, Forge's object holder injection sets it after registration, so
	 * reads before then see null.
	 */
	@ObjectHolder("cartercraft:corn")
	public static final Item block = null;
	public CornItem(CartercraftModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so each call to it builds a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("corn");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
