/*
 * Declares the glazed leaves block as an element with sort id 113, which adds a supplier for one
 * CustomBlock built with the same property chain as KashanLeavesBlock.
 */
package net.mcreator.cartercraft.block;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class GlazedLeavesBlock extends CartercraftModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as cartercraft:glazed_leaves; it reads
	 * null until block registration has run.
	 */
	@ObjectHolder("cartercraft:glazed_leaves")
	public static final Block block = null;

	public GlazedLeavesBlock(CartercraftModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The lambda makes a fresh block each time it is called, which CartercraftMod does once,
		// at the block registry event.
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_226896_b_());
			setRegistryName("glazed_leaves");
		}
	}
}
