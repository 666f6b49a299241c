/*
 * Declares the glazed log block as an element with sort id 112, registering a CustomBlock whose
 * property chain matches KashanLogBlock's under its own name.
 */
package net.mcreator.cartercraft.block;

import net.mcreator.cartercraft.CartercraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class GlazedLogBlock extends CartercraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered cartercraft:glazed_log block.
	 */
	@ObjectHolder("cartercraft:glazed_log")
	public static final Block block = null;

	public GlazedLogBlock(CartercraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the block object exists only after CartercraftMod calls this
		// supplier.
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f));
			// This name has to match the holder key above, or the holder is never filled.
			setRegistryName("glazed_log");
		}
	}
}
