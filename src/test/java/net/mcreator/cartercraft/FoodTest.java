/*
 * Feeds a server player: use() sets the food level, puts a fresh stack in the main hand and starts
 * using it, and tick() advances the player so the use can finish. The tests pin when corn and
 * grape are eaten, corn being refused at level 20, and where oatmeal's bowl goes.
 */
package net.mcreator.cartercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class FoodTest extends LoadedMod {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@Test
	void cornAndGrapeAreEatenOnceTheirUseTimeIsOverAndCornIsRefusedWhenFull() {
		// From level 10, a single player tick finishes the corn: level 11, saturation 5.2 and one
		// corn gone.
		ItemStack corn = use(item("corn"), 64, 10);
		player.func_70071_h_();
		assertEquals(11, player.getFoodStats().getFoodLevel());
		assertEquals(5.2F, player.getFoodStats().getSaturationLevel(), 1e-4);
		assertEquals(63, corn.getCount());
		assertEquals(UseAction.EAT, corn.func_77973_b().func_77661_b(corn));

		ItemStack grape = use(item("grape"), 64, 10);
		// Grape is still unfinished after 8 ticks and is eaten on the 9th.
		tick(8);
		assertEquals(10, player.getFoodStats().getFoodLevel());
		tick(1);
		assertEquals(11, player.getFoodStats().getFoodLevel());
		assertEquals(63, grape.getCount());

		// Started at level 20, the corn stack still holds all 64 after 32 ticks.
		corn = use(item("corn"), 64, 20);
		tick(32);
		assertEquals(64, corn.getCount());
	}

	@Test
	void oatmealIsDrunkEvenWhenFullAndLeavesItsBowl() {
		ItemStack oatmeal = use(item("oatmeal"), 1, 20);
		assertEquals(UseAction.DRINK, oatmeal.func_77973_b().func_77661_b(oatmeal));
		tick(40);
		// Starting from 20, the level still reads 20, and the hand now holds a bowl in place of
		// the oatmeal.
		assertEquals(20, player.getFoodStats().getFoodLevel());
		assertSame(Items.field_151054_z, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
	}

	@Test
	void inCreativeModeOatmealStaysAndNoBowlIsGiven() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack oatmeal = use(item("oatmeal"), 1, 10);
		tick(40);
		assertEquals(1, oatmeal.getCount());
		assertSame(oatmeal, player.func_184586_b(Hand.MAIN_HAND));
		assertTrue(player.field_71071_by.field_70462_a.stream().noneMatch(stack -> stack.func_77973_b() == Items.field_151054_z));
	}

	@Test
	void withMoreThanOneTheBowlGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
		// With two oatmeal, one stays in hand, so the bowl is expected in inventory slot 1.
		ItemStack oatmeal = use(item("oatmeal"), 2, 10);
		tick(40);
		assertEquals(1, oatmeal.getCount());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(1).func_77973_b());

		// Filling slots 1 to 35 with full sand stacks leaves no room, so the bowl is dropped as
		// the world's first entity.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(Items.SAND, 64));
		use(item("oatmeal"), 2, 10);
		tick(40);
		ItemEntity dropped = (ItemEntity) world.getEntities().get(0);
		assertSame(Items.field_151054_z, dropped.getItem().func_77973_b());
	}

	/**
	 * The level is set before use because it decides whether eating starts; the same stack object
	 * is returned so its count can be read later.
	 */
	private ItemStack use(Item food, int count, int foodLevel) {
		player.getFoodStats().setFoodLevel(foodLevel);
		ItemStack stack = new ItemStack(food, count);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		food.func_77659_a(world, player, Hand.MAIN_HAND);
		return stack;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}
}
