// Stand-in for Minecraft: a humanoid model, inflated by its size. The stand-in draws nothing, so it
// keeps no parts.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
