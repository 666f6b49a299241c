/*
 * Registers a drinkable food item that hands back a bowl once it is consumed. The item stacks to
 * 1, restores 10 hunger with a saturation modifier of 0.8, and can be consumed even when the
 * player is not hungry.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class OatmealItem extends CartercraftModElements.ModElement {
	@ObjectHolder("cartercraft:oatmeal")
	public static final Item block = null;

	public OatmealItem(CartercraftModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("oatmeal");
		}

		public int func_77626_a(ItemStack stack) {
			// Drinking takes 40 ticks, which is two seconds at 20 ticks per second.
			return 40;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl stack is made before the parent call, which applies the food and consumes
			// it from the held stack.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			// Because the item stacks to 1, an emptied stack is the usual case, and the bowl is
			// then returned in its place.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// If the stack survived, non-creative players get the bowl in their inventory, or
				// dropped when the inventory is full, and creative players get no bowl.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}	
			return itemstack;
		}
	}
}
