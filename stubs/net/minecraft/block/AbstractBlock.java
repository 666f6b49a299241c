// Stand-in for Minecraft: the block settings the mod's blocks are built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final SoundType soundType;
	protected final float hardness;
	protected final float resistance;
	protected final boolean solid;

	/**
	 * Copies only these five settings, unlike the game's block, which keeps further settings from
	 * its properties.
	 */
	protected AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
		this.soundType = properties.soundType;
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
		this.solid = properties.solid;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.STONE;
		private float hardness;
		private float resistance;
		private boolean solid = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}
	}
}
