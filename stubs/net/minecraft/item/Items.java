// Stand-in for Minecraft: the game's items that the mod and the stand-in name, and the items of
// the game's blocks the mod makes stacks of. The stand-in's Bootstrap registers them.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_151054_z = new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f));
	public static final Item GLASS = new BlockItem(Blocks.field_150359_w, new Item.Properties());
	public static final Item SAND = new BlockItem(Blocks.field_150354_m, new Item.Properties());
	public static final Item SANDSTONE = new BlockItem(Blocks.field_150322_A, new Item.Properties());
}
