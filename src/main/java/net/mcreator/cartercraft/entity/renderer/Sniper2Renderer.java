/*
 * Registers, on the client only, a renderer that draws the entity type held in Sniper2Item.arrow
 * as a flat item sprite facing the camera.
 */
package net.mcreator.cartercraft.entity.renderer;

import net.mcreator.cartercraft.item.Sniper2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Sniper2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the rendering manager; the value from the two
			// chained Minecraft calls is read each time it runs.
			RenderingRegistry.registerEntityRenderingHandler(Sniper2Item.arrow, renderManager -> {
				return new SpriteRenderer(
						renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
