/*
 * Checks client rendering on the loaded mod. Every entity type whose path starts with entitybullet
 * is spawned on a client world from its server spawn packet. Its renderer must be a SpriteRenderer
 * drawing BulletItem, or FootballtextureItem for the foot ball, and there must be thirteen such
 * types. The mummie must get a biped renderer with a bundled texture and one armour layer.
 */
package net.mcreator.cartercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cartercraft.entity.MummieEntity;
import net.mcreator.cartercraft.item.BulletItem;
import net.mcreator.cartercraft.item.FootBallItem;
import net.mcreator.cartercraft.item.FootballtextureItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest extends LoadedMod {
	private final EntityRendererManager renderManager = Minecraft.func_71410_x().getRenderManager();
	/**
	 * A client world holds the spawned entities; the server-side copy is made inside
	 * spawnOnTheClient.
	 */
	private final World world = new World(true);

	@Test
	void everyBulletIsDrawnAsItsItem() {
		int sprites = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Registry names decide this: a bullet type without the entitybullet prefix is neither
			// checked nor counted.
			if (type.getRegistryName().getPath().startsWith("entitybullet")) {
				Entity bullet = spawnOnTheClient(type);
				// The intersection cast lets getItemToDraw accept the entity, which must implement
				// IRendersAsItem on the client.
				Item drawn = drawAsSprite(bullet).getItemToDraw((Entity & IRendersAsItem) bullet).func_77973_b();
				assertSame(type == FootBallItem.arrow ? FootballtextureItem.block : BulletItem.block, drawn, type.getRegistryName().toString());
				sprites++;
			}
		}
		// The exact number of bullet types, so adding or removing one means updating this count.
		assertEquals(13, sprites);
	}

	@SuppressWarnings("unchecked")
	@Test
	void aMummieIsDrawnAsABipedWithItsTextureAndArmour() {
		MobEntity mummie = (MobEntity) spawnOnTheClient(MummieEntity.entity);
		EntityRenderer<? super MobEntity> renderer = renderManager.getRenderer(mummie);
		assertTrue(renderer instanceof BipedRenderer);
		// The texture must be textures/mummie.png and exist under the cartercraft assets.
		ResourceLocation texture = renderer.func_110775_a(mummie);
		assertEquals("cartercraft:textures/mummie.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/cartercraft/" + texture.getPath()));
		List<?> layers = ((BipedRenderer<MobEntity, ?>) renderer).getLayers();
		// The armour layer must be the only layer.
		assertEquals(1, layers.size());
		assertTrue(layers.get(0) instanceof BipedArmorLayer);
	}

	/**
	 * As the game does: the server sends the entity's spawn packet, and the client builds the entity
	 * from it.
	 */
	private Entity spawnOnTheClient(EntityType<?> type) {
		// The entity is built on a separate server world, and the cast fails unless it returns a
		// Forge spawn packet, as the ArrowCustomEntity classes do.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) type.create(new World(false)).func_213297_N();
		// customClientSpawn invokes the type's client factory, which for the bullets is their
		// packet constructor.
		Entity entity = packet.getEntityType().customClientSpawn(packet, world);
		world.func_217376_c(entity);
		return entity;
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity & IRendersAsItem> SpriteRenderer<T> drawAsSprite(Entity entity) {
		EntityRenderer<?> renderer = renderManager.getRenderer(entity);
		// Fails with the type's name rather than a ClassCastException on the cast below.
		assertTrue(renderer instanceof SpriteRenderer, entity.getType().getRegistryName() + " has no sprite renderer");
		return (SpriteRenderer<T>) renderer;
	}
}
