/*
 * Drives each gun as a player would. fire() holds a new stack and uses it, then releases it for
 * the shotguns and the foot ball, or ticks the player once for the others. flyToTheEnd() ticks the
 * first projectile until it is removed. guns() lists each gun's item name, bullet entity type,
 * whether it fires on release, its damage and its aimed-shot method; each parameterized test
 * declares only the leading columns it needs. Setting field_75098_d is how these tests switch to
 * creative mode.
 */
package net.mcreator.cartercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.cartercraft.entity.MummieEntity;
import net.mcreator.cartercraft.item.BasicAmmoItem;
import net.mcreator.cartercraft.item.FootBallItem;
import net.mcreator.cartercraft.item.PistolTier2Item;
import net.mcreator.cartercraft.item.Shotgun2Item;
import net.mcreator.cartercraft.item.ShotgunItem;
import net.mcreator.cartercraft.item.SubmachineGun2Item;
import net.mcreator.cartercraft.item.SubmachineGunItem;
import net.mcreator.cartercraft.procedures.FootBallBulletHitsPlayerProcedure;
import net.mcreator.cartercraft.procedures.PistolBulletHitsLivingEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class GunTest extends LoadedMod {
	/**
	 * Not final, since onAClientWorldNothingFires swaps in a client world and a player for it.
	 */
	private World world = new World(false);
	private ServerPlayerEntity player = new ServerPlayerEntity(world);

	static Stream<Arguments> guns() {
		return Stream.of(Arguments.of("shotgun", ShotgunItem.arrow, true, 12, (BiFunction<LivingEntity, LivingEntity, Entity>) ShotgunItem::shoot),
				Arguments.of("shotgun_2", Shotgun2Item.arrow, true, 14, (BiFunction<LivingEntity, LivingEntity, Entity>) Shotgun2Item::shoot),
				Arguments.of("submachine_gun", SubmachineGunItem.arrow, false, 7, (BiFunction<LivingEntity, LivingEntity, Entity>) SubmachineGunItem::shoot),
				Arguments.of("submachine_gun_2", SubmachineGun2Item.arrow, false, 8, (BiFunction<LivingEntity, LivingEntity, Entity>) SubmachineGun2Item::shoot),
				Arguments.of("pistol_tier_2", PistolTier2Item.arrow, false, 7, (BiFunction<LivingEntity, LivingEntity, Entity>) PistolTier2Item::shoot));
	}

	@ParameterizedTest
	@MethodSource("guns")
	void aSurvivalPlayerFiresOneBulletForOneAmmo(String gun, EntityType<?> bulletType, boolean onRelease, int damage) {
		// The ammo sits in slot 5, away from the hand, so the gun must find it elsewhere in the
		// inventory.
		ItemStack ammo = new ItemStack(BasicAmmoItem.block, 10);
		player.field_71071_by.field_70462_a.set(5, ammo);
		ItemStack held = fire(gun, onRelease);
		// Exactly one entity, the bullet, must exist, so one use fires one shot.
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(0);
		assertEquals(1, world.getEntities().size());
		assertSame(bulletType, bullet.getType());
		assertEquals(damage, bullet.getDamage());
		// A survival shot's bullet may be picked up, it costs one ammo (10 to 9), and it adds 1
		// damage to the gun.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(9, ammo.getCount());
		assertEquals(1, held.getDamage());
		assertEquals("cartercraft:gunshot", world.getPlayedSounds().get(0).sound.getRegistryName().toString());
	}

	@ParameterizedTest
	@MethodSource("guns")
	void withoutAmmoNothingFiresButInCreativeModeItDoes(String gun, EntityType<?> bulletType, boolean onRelease) {
		// With no ammo anywhere, a survival player fires nothing; the same world is then reused in
		// creative, so the one entity read below is that shot.
		fire(gun, onRelease);
		assertEquals(0, world.getEntities().size());
		player.field_71075_bZ.field_75098_d = true;
		ItemStack held = fire(gun, onRelease);
		// A creative shot costs the gun no damage, and its bullet can be picked up only in
		// creative.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(0)).field_70251_a);
		assertEquals(0, held.getDamage());
	}

	@ParameterizedTest
	@MethodSource("guns")
	void onAClientWorldNothingFires(String gun, EntityType<?> bulletType, boolean onRelease) {
		// A client world must not spawn bullets, even with creative removing the need for ammo.
		world = new World(true);
		player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = true;
		fire(gun, onRelease);
		assertEquals(0, world.getEntities().size());
	}

	@ParameterizedTest
	@MethodSource("guns")
	void aBulletDamagesTheMobItReachesLeavesNoArrowInItAndEndsItsHurtTime(String gun, EntityType<?> bulletType, boolean onRelease, int damage) {
		// The mob stands 3 blocks along z from the player at the origin, where the shot is
		// expected to reach it.
		LivingEntity mob = mummie(0, 0, 3);
		player.field_71075_bZ.field_75098_d = true;
		fire(gun, onRelease);
		AbstractArrowEntity bullet = flyToTheEnd();
		assertTrue(bullet.field_70128_L);
		// The mummie is expected at 20 health before the hit, so, for example, the shotgun's 12
		// damage leaves 8.
		assertEquals(20 - damage, mob.getHealth(), 1e-5);
		assertEquals(0, mob.func_85035_bI());
		// Zero is the value PistolBulletHitsLivingEntityProcedure assigns on a hit.
		assertEquals(0, mob.field_70172_ad);
		// The hit leaves the mob moving horizontally at 0.6.
		assertEquals(0.6, Math.hypot(mob.getMotion().field_72450_a, mob.getMotion().field_72449_c), 1e-5);
	}

	@ParameterizedTest
	@MethodSource("guns")
	void aBulletThatLandsIsRemoved(String gun, EntityType<?> bulletType, boolean onRelease) {
		// A four-block column at z 4, from y -1 to 2, stands in the bullet's path.
		for (int y = -1; y < 3; y++)
			world.setBlockState(new BlockPos(0, y, 4), Blocks.field_150346_d.func_176223_P(), 3);
		player.field_71075_bZ.field_75098_d = true;
		fire(gun, onRelease);
		// flyToTheEnd gives up after 100 ticks, so a bullet that never lands fails here.
		assertTrue(flyToTheEnd().field_70128_L);
	}

	@ParameterizedTest
	@MethodSource("guns")
	void theAimedShotFliesAtTheTarget(String gun, EntityType<?> bulletType, boolean onRelease, int damage, BiFunction<LivingEntity, LivingEntity, Entity> shoot) {
		// Shooter at the origin, target 6 along x and 8 along z, 10 away; cos is the cosine
		// between the bullet's horizontal motion and that direction, and a bound of 0.9 allows
		// about 25 degrees of spread.
		LivingEntity target = mummie(6, 0, 8);
		AbstractArrowEntity bullet = (AbstractArrowEntity) shoot.apply(mummie(0, 0, 0), target);
		assertSame(bulletType, bullet.getType());
		// The shoot method must add the bullet to the world itself.
		assertTrue(world.getEntities().contains(bullet));
		assertEquals(damage, bullet.getDamage());
		double cos = (bullet.getMotion().field_72450_a * 6 + bullet.getMotion().field_72449_c * 8) / 10 / Math.hypot(bullet.getMotion().field_72450_a, bullet.getMotion().field_72449_c);
		assertTrue(cos > 0.9, "the bullet flies off the line to its target: " + cos);
		assertEquals("cartercraft:gunshot", world.getPlayedSounds().get(0).sound.getRegistryName().toString());
	}

	@Test
	void theTier2GunsSayWhatTheyAre() {
		for (String gun : new String[]{"shotgun_2", "submachine_gun_2", "pistol_tier_2"}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item(gun).func_77624_a(new ItemStack(item(gun)), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			// Exactly these two lines, in this order, for each tier 2 gun.
			assertEquals(Arrays.asList("Tier 2", "2+ Damage Per Shot"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
	}

	@Test
	void theFootBallIsThrownBreaksAndIsCaughtByThePlayerItTouches() {
		// The catcher stands at z 4, in the throw's path, and is added to the world before the
		// ball.
		ServerPlayerEntity catcher = new ServerPlayerEntity(world);
		catcher.setPosition(0, 0, 4);
		world.func_217376_c(catcher);
		ItemStack ball = fire("foot_ball", true);
		assertTrue(ball.func_190926_b());
		AbstractArrowEntity thrown = flyToTheEnd();
		assertSame(FootBallItem.arrow, thrown.getType());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, thrown.field_70251_a);
		assertTrue(thrown.field_70128_L);
		// The ball is caught into the first slot, and the catcher loses no health.
		assertSame(FootBallItem.block, catcher.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(20, catcher.getHealth());
		// The catcher is pushed horizontally at 9 * 0.6 = 5.4.
		assertEquals(9 * 0.6, Math.hypot(catcher.getMotion().field_72450_a, catcher.getMotion().field_72449_c), 1e-5);
	}

	@Test
	void aBallThatTouchesAPlayerForSeveralTicksIsCaughtOnce() {
		// This catcher is never added to the world; contact is simulated by calling func_70100_b_
		// directly.
		ServerPlayerEntity catcher = new ServerPlayerEntity(world);
		fire("foot_ball", true);
		AbstractArrowEntity thrown = (AbstractArrowEntity) world.getEntities().get(0);
		// The game calls this on each tick a player is within reach of a ball that is not removed.
		for (int tick = 0; tick < 3 && !thrown.field_70128_L; tick++)
			thrown.func_70100_b_(catcher);
		// The loop stops once the ball is removed, so a first catch that removes it means one
		// call; a ball left in place would be caught three times, and this check would fail.
		assertEquals(1, catcher.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == FootBallItem.block).count());
	}

	@Test
	void aThrownBallThatLandsIsRemoved() {
		// One block at y 1, z 3, ahead of the throw.
		world.setBlockState(new BlockPos(0, 1, 3), Blocks.field_150346_d.func_176223_P(), 3);
		fire("foot_ball", true);
		assertTrue(flyToTheEnd().field_70128_L);
	}

	@Test
	void theHitProceduresDoNothingWithoutTheirEntity() {
		// Empty maps make both procedures log a warning and return; the test passes as long as
		// neither throws.
		PistolBulletHitsLivingEntityProcedure.executeProcedure(new HashMap<>());
		FootBallBulletHitsPlayerProcedure.executeProcedure(new HashMap<>());
	}

	/**
	 * Returns the stack put in hand, so callers can check its damage after firing.
	 */
	private ItemStack fire(String gun, boolean onRelease) {
		Item item = item(gun);
		ItemStack stack = new ItemStack(item);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		if (onRelease)
			player.func_184597_cx();
		else
			player.func_70071_h_();
		return stack;
	}

	/**
	 * Creates a mummie, places it and spawns it in the current world.
	 */
	private LivingEntity mummie(double x, double y, double z) {
		LivingEntity mummie = (LivingEntity) MummieEntity.entity.create(world);
		mummie.setPosition(x, y, z);
		world.func_217376_c(mummie);
		return mummie;
	}

	private AbstractArrowEntity flyToTheEnd() {
		// Filters for projectiles because other entities, such as the catcher, may come first in
		// the world's list.
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).findFirst().get();
		// Stops at removal or after 100 ticks; a bullet still flying is returned too, so callers
		// assert removal themselves.
		for (int tick = 0; tick < 100 && !bullet.field_70128_L; tick++)
			bullet.func_70071_h_();
		return bullet;
	}
}
