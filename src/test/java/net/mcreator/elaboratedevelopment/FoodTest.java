/*
 * Eats each food by calling finishUsingItem directly for a fresh LivingEntity. It then compares
 * the entity's active effects, rendered by effects() as a map from effect name to "duration
 * amplifier", against exact maps. Delayed effects are driven by Booted.serverTicks, so these tests
 * rely on the foods' later parts counting NeoForge server tick events. The checks after ticking
 * also show that effect durations are not counted down by those events here.
 */
package net.mcreator.elaboratedevelopment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class FoodTest {
	private static void eat(String path, LivingEntity eater) {
		Item food = Booted.item(path);
		// The stack is a fresh single item, and the level comes from the eater, so a client-side
		// eater makes the whole call client-side.
		food.finishUsingItem(new ItemStack(food), eater.level(), eater);
	}

	/** Each active effect as "duration amplifier", by name. */
	private static Map<String, String> effects(LivingEntity entity) {
		Map<String, String> effects = new TreeMap<>();
		// A TreeMap keyed by effect name makes the comparison with Map.of independent of the order
		// effects were added.
		entity.getActiveEffects().forEach(effect -> effects.put(effect.getEffect().name(), effect.getDuration() + " " + effect.getAmplifier()));
		return effects;
	}

	@Test
	void chocolateSyrupBuffsAtOnceAndPenalisesOnTheThreeHundredthServerTick() {
		LivingEntity player = new LivingEntity(new ServerLevel());
		eat("chocolate_syrup", player);
		// Amplifiers count from 0, so "300 2" is level III for 300 ticks, and glowing lasts only
		// 60.
		Map<String, String> buffs = Map.of("absorption", "300 1", "glowing", "60 0", "speed", "300 2", "strength", "300 2");
		assertEquals(buffs, effects(player));
		Booted.serverTicks(299);
		// After 299 ticks the map is unchanged, durations included, so nothing has fired yet.
		assertEquals(buffs, effects(player));
		// The 300th tick adds five harmful effects on top of the buffs, with none replaced.
		Booted.serverTicks(1);
		Map<String, String> all = new TreeMap<>(buffs);
		all.putAll(Map.of("darkness", "300 0", "poison", "300 1", "slowness", "300 2", "weakness", "300 2", "wither", "300 1"));
		assertEquals(all, effects(player));
		// Another 300 ticks add nothing, so the penalty fires once.
		Booted.serverTicks(300);
		assertEquals(all, effects(player));
	}

	@Test
	void icyBerriesGiveThreeEffectsAtOnceAndThreeMoreOnTheHundredFiftiethTick() {
		LivingEntity player = new LivingEntity(new ServerLevel());
		eat("icy_berries", player);
		Map<String, String> first = Map.of("fire_resistance", "150 1", "regeneration", "150 1", "slowness", "150 1");
		assertEquals(first, effects(player));
		Booted.serverTicks(149);
		assertEquals(first, effects(player));
		Booted.serverTicks(1);
		// At tick 150, regeneration is expected as "450 0" in place of "150 1", while speed and
		// resistance are new, giving five effects in all.
		assertEquals(Map.of("fire_resistance", "150 1", "regeneration", "450 0", "slowness", "150 1", "speed", "450 1", "resistance", "450 0"),
				effects(player));
	}

	@Test
	void delectableHoneyDropCuresPoisonHealsAndSpeedsUp() {
		LivingEntity player = new LivingEntity(new ServerLevel());
		// Poison is added before eating, and afterwards only instant_health "1 1" and speed "600
		// 1" remain.
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0, false, false));
		eat("delectable_honey_drop", player);
		assertEquals(Map.of("instant_health", "1 1", "speed", "600 1"), effects(player));
	}

	@Test
	void teaBottleClearsTheSixteenListedEffectsAndKeepsAllOthers() {
		LivingEntity player = new LivingEntity(new ServerLevel());
		// Sixteen effects the tea must remove and seven it must keep. All 23 get 200 ticks at
		// amplifier 0 before eating.
		MobEffect[] cleared = {MobEffects.BLINDNESS, MobEffects.DARKNESS, MobEffects.GLOWING, MobEffects.HUNGER, MobEffects.INFESTED,
				MobEffects.LEVITATION, MobEffects.MINING_FATIGUE, MobEffects.NAUSEA, MobEffects.OOZING, MobEffects.POISON, MobEffects.SLOWNESS,
				MobEffects.UNLUCK, MobEffects.WEAKNESS, MobEffects.WEAVING, MobEffects.WIND_CHARGED, MobEffects.WITHER};
		MobEffect[] kept = {MobEffects.ABSORPTION, MobEffects.FIRE_RESISTANCE, MobEffects.INSTANT_HEALTH, MobEffects.REGENERATION,
				MobEffects.RESISTANCE, MobEffects.SPEED, MobEffects.STRENGTH};
		for (MobEffect[] effects : new MobEffect[][] {cleared, kept})
			for (MobEffect effect : effects)
				player.addEffect(new MobEffectInstance(effect, 200, 0, false, false));
		eat("tea_bottle", player);
		// Only the seven kept effects remain, each still at "200 0".
		assertEquals(Map.of("absorption", "200 0", "fire_resistance", "200 0", "instant_health", "200 0", "regeneration", "200 0",
				"resistance", "200 0", "speed", "200 0", "strength", "200 0"), effects(player));
	}

	@Test
	void foodsGiveNothingOnTheClientSideNowOrLater() {
		// The anonymous Level made with true is the client side. The three foods there must apply
		// nothing, neither at once nor after 300 server ticks; the tea bottle is not part of this
		// check.
		LivingEntity player = new LivingEntity(new Level(true) {
		});
		eat("chocolate_syrup", player);
		eat("icy_berries", player);
		eat("delectable_honey_drop", player);
		Booted.serverTicks(300);
		assertEquals(Map.of(), effects(player));
	}
}
