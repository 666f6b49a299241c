/*
 * Defines a ranged weapon item and the bullet entity it fires, both added to the mod element's
 * item and entity lists. Right-clicking only starts a use. When the player lets go on the server,
 * the item looks for basic ammo, fires through the first shoot method, wears the gun by one point
 * and uses up one ammo unless the player is in creative mode. The bullet is an arrow subclass that
 * takes back one stuck-arrow count on hit, hands the struck entity to a shared hit procedure and
 * removes itself once it lands in the ground. A second shoot method aims at a given target instead
 * of along a look vector.
 */
package net.mcreator.cartercraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cartercraft.CartercraftModElements;
import net.mcreator.cartercraft.entity.renderer.Shotgun2Renderer;
import net.mcreator.cartercraft.procedures.PistolBulletHitsLivingEntityProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CartercraftModElements.ModElement.Tag
public class Shotgun2Item extends CartercraftModElements.ModElement {
	/**
	 * Filled in by the registry with the item registered under this name; it is null until then.
	 */
	@ObjectHolder("cartercraft:shotgun_2")
	public static final Item block = null;
	/**
	 * Bullet entity type, built once when the class loads: 0.5 by 0.5 in size, tracked out to 64
	 * blocks and updated every tick with velocity. The client builds it from the spawn packet
	 * through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletshotgun_2")
					.setRegistryName("entitybulletshotgun_2");

	public Shotgun2Item(CartercraftModElements instance) {
		// Passes the element's sort number to the base element and registers the renderer's model
		// handler on the mod event bus when the element is constructed, before any item exists.
		super(instance, 411);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Shotgun2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the item is created only when the element list is read, while the
		// entity type is the single shared static instance.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Placed in a creative tab with 700 durability; each shot below wears it by one point.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(700));
			setRegistryName("shotgun_2");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use; nothing fires here, and the shot waits until the use
			// is released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Fixed tooltip text that is not computed from the damage value passed to shoot.
			list.add(new StringTextComponent("Tier 2"));
			list.add(new StringTextComponent("2+ Damage Per Shot"));

		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		/**
		 * A long use duration, so holding the trigger does not end the use by itself and firing
		 * happens on release.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for players, so this method spawns the bullet once
			// and the client does not fire its own copy.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

			// Looks for basic ammo in the hands first; when that yields the empty stack, the loop
			// below scans the main inventory in slot order and takes the first match.
			ItemStack stack = ShootableItem
					.func_220005_a(entity, s -> s.func_77973_b() == new ItemStack(BasicAmmoItem.block, 1).func_77973_b());
			if (stack == ItemStack.field_190927_a) {
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == new ItemStack(BasicAmmoItem.block, 1).func_77973_b()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even without ammo; in that case the stack stays the empty
			// stack and the ammo steps below are skipped.
			if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
				// Fires with power 0.3, damage 14 and knockback 1, using the item's own random for
				// the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.3f, 14, 1);
				// Wears the gun by one point; if the gun breaks, the callback plays the break
				// animation for the hand in use.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				if (entity.field_71075_bZ.field_75098_d) {
					// Lets only creative players pick the bullet back up, so shooting in creative
					// does not give free ammo.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// Damageable ammo loses durability instead of count: one item is removed and
					// its damage reset to zero only when that damage breaks it. Other ammo loses
					// one item per shot, and an emptied stack is deleted from the inventory.
					if (new ItemStack(BasicAmmoItem.block, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used for the spawn packet; it ignores the packet and uses the
		 * shared static type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so that the client builds the bullet through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Drawn as a bullet item, while the pickup stack below is basic ammo.
			return new ItemStack(BulletItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BasicAmmoItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The super call must run first: it adds the stuck arrow that the next line takes
			// back.
			super.func_184548_a(entity);
			// the bullet should not count as an arrow stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PistolBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// A bullet that stops in a block is removed at once instead of staying there to be
			// picked up.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Fires along the shooter's look vector at speed power × 2 with no spread, so power 0.3 gives
	 * 0.6. The bullet is silent and non-critical, and it is added to the world before the gunshot
	 * plays at the shooter. The pitch is 1 / (r × 0.5 + 1) + power / 2 for r in [0, 1), so with
	 * power 0.3 it falls between about 0.82 and 1.15.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cartercraft:gunshot")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target, always with damage 14, knockback 1, speed 0.6 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height, the target's eye level minus 1.1; the shoot call below turns
		// it into a difference by subtracting the bullet's y, which was set from the shooter when
		// the bullet was built.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() -entity.func_226281_cx_();
		double dm = dx * dx + dz * dz;

		// Lifts the aim by 0.2 per block of horizontal distance: a target 3 across and 4 along
		// gives dm 25, a distance of 5 and a lift of 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dm) * (double) 0.2F, dz, 0.6f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(14);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cartercraft:gunshot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
