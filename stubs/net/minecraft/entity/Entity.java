// Stand-in for Minecraft: an entity with a place, a motion, a facing and a size from its type.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	protected final Random rand = new Random();
	private final EntityType<?> type;
	public World field_70170_p;
	public float rotationYaw;
	public float rotationPitch;
	public boolean field_70128_L;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.ZERO;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double getPosYEye() {
		return posY + func_70047_e();
	}

	/**
	 * Sets only the coordinates; the game's also moves the bounding box.
	 */
	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public void addVelocity(double x, double y, double z) {
		this.motion = motion.add(x, y, z);
	}

	public Vector3d func_70040_Z() {
		float pitch = rotationPitch * ((float) Math.PI / 180F);
		float yaw = -rotationYaw * ((float) Math.PI / 180F);
		double horizontal = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	public boolean isAlive() {
		return !field_70128_L;
	}

	/**
	 * Stand-in only: whether a point lies in this entity's box grown by the given margin.
	 */
	public boolean isAt(double x, double y, double z, double margin) {
		double half = type.getWidth() / 2 + margin;
		return Math.abs(x - posX) <= half && Math.abs(z - posZ) <= half && y >= posY - margin && y <= posY + type.getHeight() + margin;
	}

	/**
	 * Empty here, unlike the game's tick, which runs the entity's base tick with fire and air
	 * updates.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public abstract IPacket<?> func_213297_N();
}
