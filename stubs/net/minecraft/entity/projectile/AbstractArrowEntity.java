// Stand-in for Minecraft: an arrow. Each tick it moves by its motion, which falls and slows; it
// strikes the first living entity other than its shooter in its path, or lands in the first block
// that is not air. A strike takes the arrow's damage, not scaled by its speed; one on an entity
// whose hurt-resistance time runs does nothing. Either way the arrow is gone.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.getPosYEye() - 0.1D, shooter.func_226281_cx_(), world);
		setShooter(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = getMotion();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25D));
		for (int step = 1; step <= steps; step++) {
			double x = func_226277_ct_() + motion.field_72450_a * step / steps;
			double y = func_226278_cu_() + motion.field_72448_b * step / steps;
			double z = func_226281_cx_() + motion.field_72449_c * step / steps;
			for (Entity entity : field_70170_p.getEntities()) {
				if (entity != this && entity != func_234616_v_() && entity instanceof LivingEntity && entity.isAlive() && entity.isAt(x, y, z, 0.3D)) {
					setPosition(x, y, z);
					onEntityHit((LivingEntity) entity);
					return;
				}
			}
			// Any block that is not air stops the arrow here, unlike Minecraft, where only blocks
			// with a collision shape do, so grass lets arrows through.
			if (!field_70170_p.getBlockState(new BlockPos(x, y, z)).isAir()) {
				setPosition(x, y, z);
				setMotion(Vector3d.ZERO);
				this.field_70254_i = true;
				return;
			}
		}
		setPosition(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		// Drag stays 0.99 here even in water, unlike Minecraft, which slows arrows more there.
		setMotion(motion.scale(0.99D).add(0, -0.05D, 0));
	}

	private void onEntityHit(LivingEntity living) {
		if (living instanceof PlayerEntity)
			func_70100_b_((PlayerEntity) living);
		// Unlike Minecraft, where such an arrow bounces back instead of vanishing.
		if (living.field_70172_ad <= 0) {
			// The critical flag adds nothing here, unlike Minecraft, which gives a critical arrow
			// random extra damage.
			living.setHealth(living.getHealth() - (float) damage);
			living.field_70172_ad = 20;
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(getMotion().field_72450_a, 0, getMotion().field_72449_c).normalize().scale(knockbackStrength * 0.6D);
				living.addVelocity(push.field_72450_a, 0.1D, push.field_72449_c);
			}
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}

	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (!field_70170_p.field_72995_K && field_70254_i) {
			boolean pickedUp = field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j())
					|| field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && player.func_184812_l_();
			if (pickedUp)
				func_70106_y();
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
