/*
 * JUnit tests that load the mod once, then per test build a fresh level, place a player and mobs
 * by x and z, fire an item use, an effect tick or a procedure directly, and check health, hands,
 * cooldowns, effects, particles and sounds.
 */
package net.mcreator.butterflyego;

import static net.mcreator.butterflyego.init.ManyEgoModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.butterflyego.init.*;
import net.mcreator.butterflyego.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ManyEgoModTest {
	@BeforeAll
	static void load() {
		// Once for the class: every holder's get() in the tests needs the registers to have been
		// given the bus.
		new ManyEgoMod();
	}

	/**
	 * Sets only x and z, so y stays 0 for all; adding to the entity's own level makes the
	 * procedures' area searches find it.
	 */
	static <T extends LivingEntity> T add(T entity, double x, double z) {
		entity.x = x;
		entity.z = z;
		entity.level.entities.add(entity);
		return entity;
	}

	/**
	 * Puts the player at the origin; a null off leaves that hand empty, as in the without-pair
	 * case.
	 */
	static Player holding(Level level, RegistryObject<Item> main, RegistryObject<Item> off) {
		Player player = add(new Player(level), 0, 0);
		player.m_21008_(MAIN_HAND, new ItemStack(main.get()));
		if (off != null)
			player.m_21008_(OFF_HAND, new ItemStack(off.get()));
		return player;
	}

	/**
	 * A right-click: the main-hand item's own use, so DurandalItem or MookWorkshopItem dispatches.
	 */
	static void rightClick(Player player) {
		player.m_21205_().m_41720_().m_7203_(player.level, player, MAIN_HAND);
	}

	static void assertGloveInBothHands(Player player) {
		for (ItemStack stack : List.of(player.m_21205_(), player.m_21206_())) {
			assertSame(BLACKSILENSGLOVE.get(), stack.m_41720_());
			assertEquals(1, stack.count);
		}
	}

	@Test
	void loadingRegistersItemsEffectParticleAndSound() {
		assertSame(DURANDAL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("many_ego:durandal")));
		assertSame(ManyEgoModMobEffects.EGO.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("many_ego:ego")));
		assertSame(ManyEgoModParticleTypes.BUTTERFLYEFFECT.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("many_ego:butterflyeffect")));
		assertSame(ManyEgoModSounds.KIRIKAETAISETU.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_ego:kirikaetaisetu")));
	}

	@Test
	void durandalSlashHitsTheArcAndTurnsTheHandsToGloves() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, DURANDAL, DURANDAL_1);
		LivingEntity near = add(new LivingEntity(level), 4, 0), far = add(new LivingEntity(level), 30, 30);
		rightClick(player);
		// 20 - 18 = 2: the mob at (4, 0) is expected to take two hits of 9, while the one at (30,
		// 30) and the user stay at 20.
		assertEquals(20 - 2 * 9, near.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(20, player.m_21223_());
		assertGloveInBothHands(player);
		// Map equality: exactly two cooldowns, Durandal 10 ticks and the glove 20; any other entry
		// fails.
		assertEquals(Map.of(DURANDAL.get(), 10, BLACKSILENSGLOVE.get(), 20), player.cooldowns.cooldowns);
		assertEquals(11, level.sounds.size());
		assertSame(ManyEgoModSounds.KIRIKAETAISETU.get(), level.sounds.get(0).sound());
	}

	@Test
	void durandalWithoutThePairDoesNothing() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, DURANDAL, null);
		LivingEntity near = add(new LivingEntity(level), 4, 0);
		rightClick(player);
		assertEquals(20, near.m_21223_());
		assertSame(DURANDAL.get(), player.m_21205_().m_41720_());
		assertTrue(player.cooldowns.cooldowns.isEmpty() && player.activeEffects.isEmpty() && level.sounds.isEmpty());
	}

	@Test
	void durandalOnTheClientPlaysItsSoundsLocallyAndGivesNoEffect() {
		// A client-side level: hurt deals nothing there, and sounds must come through
		// playLocalSound, which marks them local.
		Level level = new Level(true);
		Player player = holding(level, DURANDAL, DURANDAL_1);
		rightClick(player);
		assertEquals(11, level.sounds.size());
		assertTrue(level.sounds.stream().allMatch(Level.Sound::local));
		assertTrue(player.activeEffects.isEmpty());
	}

	@Test
	void mookWorkshopSlashHitsInStepsOf12AndGivesSpeed() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, MOOK_WORKSHOP, MOOK_WORKSHOP_1);
		LivingEntity mob = add(new LivingEntity(level), 3, 6);
		// Raised so three hits of 12 stay visible: 100 - 36 = 64, whereas from 20 health would
		// floor at 0.
		mob.m_21153_(100);
		rightClick(player);
		assertEquals(100 - 3 * 12, mob.m_21223_());
		assertEquals(20, player.m_21223_());
		assertGloveInBothHands(player);
		// Record equality: speed for 60 ticks at amplifier 1, exactly.
		assertEquals(new MobEffectInstance(f_19596_, 60, 1), player.activeEffects.get(f_19596_));
	}

	@Test
	void egoEffectTickGivesFourEffectsAndOneButterfly() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = add(new LivingEntity(level), 0, 0);
		MobEffect ego = ManyEgoModMobEffects.EGO.get();
		assertTrue(ego.m_6584_(100, 1));
		ego.m_6742_(mob, 1);
		// Set equality: exactly glowing, speed, jump boost and regeneration; any other effect
		// fails.
		assertEquals(Set.of(f_19619_, f_19596_, f_19603_, f_19605_), mob.activeEffects.keySet());
		assertEquals(1, level.particles.size());
		assertSame(ManyEgoModParticleTypes.BUTTERFLYEFFECT.get(), level.particles.get(0).type());
	}

	@Test
	void largeCutHitsInStepsOf100AndSparesTheUser() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, DURANDAL, null);
		LivingEntity mob = add(new LivingEntity(level), 6, 6);
		// 1000 - 6 × 100 = 400: six hits of 100 are expected; from 20 health the count would not
		// show.
		mob.m_21153_(1000);
		Large_cutting_horizontallProcedure.execute(level, 0, 0, 0, player, player.m_21205_());
		assertEquals(1000 - 6 * 100, mob.m_21223_());
		assertEquals(20, player.m_21223_());
		assertEquals(60, player.cooldowns.cooldowns.get(DURANDAL.get()));
	}

	@Test
	void egoButterflyEffectGivesEgoOnlyBelow3Health() {
		ServerLevel level = new ServerLevel();
		LivingEntity weak = add(new LivingEntity(level), 0, 0), healthy = add(new LivingEntity(level), 9, 9);
		// 2 is below the 3 that gates EGO; the healthy mob keeps 20.
		weak.m_21153_(2);
		Ego_butterfly_effectProcedure.execute(level, 0, 0, 0, weak);
		Ego_butterfly_effectProcedure.execute(level, 9, 0, 9, healthy);
		// Integer.MAX_VALUE ticks, which the test expects as EGO's duration.
		assertEquals(Integer.MAX_VALUE, weak.activeEffects.get(ManyEgoModMobEffects.EGO.get()).duration());
		assertEquals(Set.of(f_19596_, f_19603_, f_19605_), healthy.activeEffects.keySet());
	}

	@Test
	void oldBoysWorkshopPutsOneGloveInTheOffHandOnly() {
		Player player = holding(new ServerLevel(), DURANDAL, null);
		Old_Boys_Workshop_aciveProcedure.execute(player);
		assertSame(DURANDAL.get(), player.m_21205_().m_41720_());
		assertSame(BLACKSILENSGLOVE.get(), player.m_21206_().m_41720_());
		assertEquals(1, player.m_21206_().count);
		// The off-hand change must mark the inventory changed exactly once.
		assertEquals(1, player.inventory.changes);
	}
}
