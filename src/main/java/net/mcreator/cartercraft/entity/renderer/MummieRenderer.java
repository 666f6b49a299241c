/*
 * Registers, on the client only, the renderer for MummieEntity.entity: a humanoid biped model
 * painted with one fixed texture from this mod, plus an armor layer so any armor the entity wears
 * is drawn over the body.
 */
package net.mcreator.cartercraft.entity.renderer;

import net.mcreator.cartercraft.entity.MummieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MummieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MummieEntity.entity, renderManager -> {
				// BipedModel(0f) draws the body at its normal size, and 0.5f is the radius of the
				// shadow cast under the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call.
						return new ResourceLocation("cartercraft:textures/mummie.png");
					}
				};

				// The armor layer uses two models inflated by 0.5 and 1, so the two armor shells
				// sit just outside the body instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));

				return customRender;
			});
		}
	}
}
