package net.mcreator.cartercraft.procedures;

import java.util.Map;

import net.mcreator.cartercraft.CartercraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Runs when a gun's bullet strikes a living entity: the entity's hurt-resistance time is ended, so
 * the next bullet is not lost to it.
 */
public class PistolBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			CartercraftMod.LOGGER.warn("Failed to load dependency entity for procedure PistolBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).field_70172_ad = 0;
	}
}
