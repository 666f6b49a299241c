// Stand-in for Minecraft: what a block is made of.
package net.minecraft.block.material;

/**
 * Keeps only a name, unlike the game's Material, which carries flags such as solidity.
 */
public final class Material {
	public static final Material AIR = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material EARTH = new Material("earth");
	public static final Material ORGANIC = new Material("organic");
	public static final Material SAND = new Material("sand");
	public static final Material GLASS = new Material("glass");
	public static final Material ROCK = new Material("rock");
	public static final Material TALL_PLANTS = new Material("tall_plants");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
