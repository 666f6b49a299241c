/*
 * Declares the platimum ingot item as an element with sort id 34, the lowest here, so its supplier
 * is the first added to the items list.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class PlatimumIngotItem extends CartercraftModElements.ModElement {
	/**
	 * Forge fills this holder with cartercraft:platimum_ingot after item registration.
	 */
	@ObjectHolder("cartercraft:platimum_ingot")
	public static final Item block = null;

	public PlatimumIngotItem(CartercraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The ItemCustom is constructed only when the supplier is resolved at the Item registry
		// event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("platimum_ingot");
		}
	}
}
