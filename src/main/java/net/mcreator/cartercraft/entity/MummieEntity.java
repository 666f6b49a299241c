/*
 * Builds the mummie EntityType statically, hands it to the entity registry through a supplier and
 * gives the type its attribute map at common setup. The constructor also puts the renderer's model
 * handler on the mod bus, so the handler exists from mod construction onward. CustomEntity has two
 * constructors: one for the type's factory, and one for the client spawn packet.
 */
package net.mcreator.cartercraft.entity;

import net.mcreator.cartercraft.CartercraftModElements;
import net.mcreator.cartercraft.entity.renderer.MummieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the mummie, a hostile humanoid that MummieRenderer draws.
 */
@CartercraftModElements.ModElement.Tag
public class MummieEntity extends CartercraftModElements.ModElement {
	/**
	 * Built when the class is initialized during the element scan, before any registry event; the
	 * same instance is registered, given attributes and used by the packet constructor.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("mummie").setRegistryName("mummie");

	public MummieEntity(CartercraftModElements instance) {
		super(instance, 116);
		// From here on MummieRenderer's handler receives mod-bus events; each MummieEntity
		// constructed adds one handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MummieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static type, so registration and the attribute put below refer
		// to one object.
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs from CartercraftMod.init at common setup, which comes after the registry events, so the
	 * attributes attach to the already registered type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity can't be made before its type has attributes.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Serves as the custom client factory: the client builds a mummie from the spawn packet
		 * using the static type, not a type read from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Matches the factory shape the builder receives through CustomEntity::new.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returns Forge's spawning packet, so the client builds the entity through the custom
		 * client factory set on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
