// Stand-in for Minecraft: names and registers the game's own entries that the mod and the
// stand-in use, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * This has no run-once guard: Minecraft's register does its work only on the first call, while
	 * this one registers every entry again each time.
	 */
	public static void register() {
		register(Blocks.field_150350_a, "air");
		register(Blocks.field_150346_d, "dirt");
		register(Blocks.field_196658_i, "grass_block");
		register(Blocks.field_150354_m, "sand");
		register(Blocks.field_150359_w, "glass");
		register(Blocks.field_150322_A, "sandstone");
		register(Blocks.VINE, "vine");
		register(Items.field_190931_a, "air");
		register(Items.field_151054_z, "bowl");
		register(Items.GLASS, "glass");
		register(Items.SAND, "sand");
		register(Items.SANDSTONE, "sandstone");
		for (SoundEvent sound : new SoundEvent[]{SoundEvents.field_187664_bz, SoundEvents.BLOCK_BONE_BLOCK_HIT})
			ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(sound.getName()));
		ForgeRegistries.ENTITIES.register(EntityType.PLAYER.setRegistryName("minecraft:player"));
		ForgeRegistries.ENTITIES.register(EntityType.ITEM.setRegistryName("minecraft:item"));
		GlobalEntityTypeAttributes.put(EntityType.PLAYER, LivingEntity.registerAttributes().func_233813_a_());
	}

	private static void register(Block block, String name) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
	}

	private static void register(Item item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
	}
}
