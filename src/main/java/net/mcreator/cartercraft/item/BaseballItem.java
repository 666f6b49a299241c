/*
 * Defines the baseball projectile entity under entitybulletbaseball with sort id 401, the highest
 * among these elements, so its supplier is added last. It also puts BaseballRenderer's model
 * handler on the mod bus. Its ArrowCustomEntity returns the same BulletItem and BasicAmmoItem
 * stacks as the gun bullets.
 */
package net.mcreator.cartercraft.item;

import net.mcreator.cartercraft.CartercraftModElements;
import net.mcreator.cartercraft.entity.renderer.BaseballRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the bullet type that BaseballRenderer draws.
 */
@CartercraftModElements.ModElement.Tag
public class BaseballItem extends CartercraftModElements.ModElement {
	/**
	 * Initialized when the scan loads this class, before registry events; the supplier and the
	 * packet constructor both use this instance.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbaseball").setRegistryName("entitybulletbaseball");

	public BaseballItem(CartercraftModElements instance) {
		super(instance, 401);
		// Hooks BaseballRenderer's handler onto the mod bus as soon as the element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BaseballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type rather than building a new one.
		elements.entities.add(() -> arrow);
	}

	/**
	 * Only IRendersAsItem is stripped outside the client; the class and its other members stay on
	 * both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side creation from the spawn packet, bound to the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		/**
		 * Factory constructor matched by ArrowCustomEntity::new in the builder.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Spawns from a LivingEntity by passing it through to AbstractArrowEntity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Returns Forge's spawning packet so the client uses the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-only; the stack holds one BulletItem.block, even though this entity is the
		 * baseball.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BulletItem.block, 1);
		}

		/**
		 * One BasicAmmoItem.block, read from the holder at call time, so item registration must
		 * already be done.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BasicAmmoItem.block, 1);
		}
	}
}
