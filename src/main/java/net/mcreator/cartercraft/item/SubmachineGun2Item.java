/*
 * Adds a ranged gun item and its bullet entity type to the mod. initElements hands the mod element
 * lists a supplier for the item and one for the static bullet type. While a server-side player is
 * using the item, onUsingTick looks for BasicAmmoItem ammo, calls shoot(world, ...) to spawn a
 * bullet with damage 8 and knockback 1, takes one ammo, and wears the gun by one point. The second
 * shoot overload aims at a given target instead of along the shooter's view. Bullets run a shared
 * pistol hit procedure on living targets and vanish once they rest in a block.
 */
package net.mcreator.cartercraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cartercraft.CartercraftModElements;
import net.mcreator.cartercraft.entity.renderer.SubmachineGun2Renderer;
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
public class SubmachineGun2Item extends CartercraftModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as cartercraft:submachine_gun_2 when
	 * registration runs; until then it reads null.
	 */
	@ObjectHolder("cartercraft:submachine_gun_2")
	public static final Item block = null;
	/**
	 * One bullet type, built at class load, serves both shoot overloads and the packet
	 * constructor. It tracks within 64 blocks, sends position and velocity every tick, and uses a
	 * 0.5 by 0.5 hitbox.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletsubmachine_gun_2").setRegistryName("entitybulletsubmachine_gun_2");

	public SubmachineGun2Item(CartercraftModElements instance) {
		super(instance, 413);
		// The renderer's model handler is put on the mod event bus during construction, so it is
		// listening before model events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SubmachineGun2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers, not instances, are added, so the item and entity type are produced when the
		// element system registers them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The gun goes in the combat tab with 700 durability, and each shot costs one point,
			// so a fresh gun lasts 700 shots.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(700));
			setRegistryName("submachine_gun_2");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Tier 2"));
			list.add(new StringTextComponent("2+ Damage Per Shot"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick duration keeps the use from running out by itself; onUsingTick ends the
			// use instead.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server side fires, and only for players, so client calls and non-player
			// users do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {

				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				// The held ammo is found first, by comparing each candidate's item with the item
				// of a fresh BasicAmmoItem stack; an empty-stack result means nothing matched.
				ItemStack stack = ShootableItem.func_220005_a(entity, (itstack) -> {
					return (itstack).func_77973_b() == new ItemStack(BasicAmmoItem.block, 1).func_77973_b();
				});
				// fall back to scanning the main inventory when no ammo is held
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(BasicAmmoItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo, while others need a matching stack from
				// the held check or the inventory scan.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 0.4 becomes a velocity of 0.8 inside shoot, and the item's own random
					// feeds the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.4f, 8, 1);
					// The gun takes one durability point per shot, and if that breaks it, the
					// break animation plays for the active hand.
					itemstack.func_222118_a(1, entity, entity1 -> {
						entity1.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots take no ammo, and only creative players can pick their
						// bullets up.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item has durability, one item is removed only when the
						// damage breaks it, and damage is reset to 0 for the next item in the
						// stack; otherwise every shot removes one item. A stack left empty is
						// deleted from the inventory.
						if ((new ItemStack(BasicAmmoItem.block, 1)).func_77984_f()) {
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
				// The use is ended on every server tick, whether a shot fired or not, so each use
				// fires at most one bullet.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * With _interface set, only the IRendersAsItem interface is limited to the client, and the
	 * entity class itself stays available on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is not read here; the bullet is always built with the static arrow
			// type.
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
			// Forge's spawning packet lets the client rebuild the bullet through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BulletItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A picked-up bullet comes back as one BasicAmmoItem.
			return new ItemStack(BasicAmmoItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After default hit handling, the target's count of lodged projectiles drops by one,
			// and then the shared pistol procedure runs with the target under the key "entity".
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PistolBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// A bullet that has come to rest in a block is removed on that same tick.
			if (this.field_70254_i)
				this.func_70106_y();

		}

	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The bullet flies along the shooter's look vector at velocity power*2 with zero
		// inaccuracy, and it is set silent and non-critical before it is added to the world.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cartercraft:gunshot")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The bullet aims at the target's eye height minus 1.1, taken from the bullet's own y, and
		// lifts by 0.2 per block of horizontal distance, so a target 10 blocks away adds 2. It
		// flies at velocity 0.8 with inaccuracy 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 0.8f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cartercraft:gunshot")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
