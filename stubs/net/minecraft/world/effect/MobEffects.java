// Stand-in for the game's MobEffects: the effects the mod gives or clears.
package net.minecraft.world.effect;

/**
 * Each constant is a bare MobEffect record holding only a name, unlike the game, where these
 * fields are registry holders of effects that act on entities.
 */
public final class MobEffects {
	public static final MobEffect ABSORPTION = new MobEffect("absorption");
	public static final MobEffect BLINDNESS = new MobEffect("blindness");
	public static final MobEffect DARKNESS = new MobEffect("darkness");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect GLOWING = new MobEffect("glowing");
	public static final MobEffect HUNGER = new MobEffect("hunger");
	public static final MobEffect INFESTED = new MobEffect("infested");
	public static final MobEffect INSTANT_HEALTH = new MobEffect("instant_health");
	public static final MobEffect LEVITATION = new MobEffect("levitation");
	public static final MobEffect MINING_FATIGUE = new MobEffect("mining_fatigue");
	public static final MobEffect NAUSEA = new MobEffect("nausea");
	public static final MobEffect OOZING = new MobEffect("oozing");
	public static final MobEffect POISON = new MobEffect("poison");
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
	public static final MobEffect RESISTANCE = new MobEffect("resistance");
	public static final MobEffect SLOWNESS = new MobEffect("slowness");
	public static final MobEffect SPEED = new MobEffect("speed");
	public static final MobEffect STRENGTH = new MobEffect("strength");
	public static final MobEffect UNLUCK = new MobEffect("unluck");
	public static final MobEffect WEAKNESS = new MobEffect("weakness");
	public static final MobEffect WEAVING = new MobEffect("weaving");
	public static final MobEffect WIND_CHARGED = new MobEffect("wind_charged");
	public static final MobEffect WITHER = new MobEffect("wither");

	private MobEffects() {
	}
}
