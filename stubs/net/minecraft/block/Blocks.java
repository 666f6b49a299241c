// Stand-in for Minecraft: the game's blocks that the mod and the stand-in name. They are named
// and registered by the stand-in's Bootstrap.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.EARTH));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.ORGANIC));
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.SAND));
	public static final Block field_150359_w = new Block(AbstractBlock.Properties.func_200945_a(Material.GLASS).func_226896_b_());
	public static final Block field_150322_A = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK));
	public static final Block VINE = new Block(AbstractBlock.Properties.func_200945_a(Material.TALL_PLANTS).func_226896_b_());
}
