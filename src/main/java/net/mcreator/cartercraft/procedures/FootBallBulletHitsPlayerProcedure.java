package net.mcreator.cartercraft.procedures;

import java.util.Map;

import net.mcreator.cartercraft.CartercraftMod;
import net.mcreator.cartercraft.item.FootBallItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Runs when a thrown foot ball touches a player: the player catches it, and one foot ball goes into
 * its inventory, or is dropped when the inventory is full.
 */
public class FootBallBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			CartercraftMod.LOGGER.warn("Failed to load dependency entity for procedure FootBallBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			ItemStack ball = new ItemStack(FootBallItem.block, 1);
			if (!player.field_71071_by.func_70441_a(ball))
				player.func_71019_a(ball, false);
		}
	}
}
