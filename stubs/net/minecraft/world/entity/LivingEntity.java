// Stand-in for the game's LivingEntity: health within 0 and the default maximum of 20, and the
// active effects, one instance each. Effects are only recorded: they don't act or wear off.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = getMaxHealth();

	public LivingEntity(Level level) {
		super(level);
	}

	public float getMaxHealth() {
		return 20.0F;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	/** The newest instance of an effect replaces the one before it. */
	public void addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
	}

	public void removeEffect(MobEffect effect) {
		activeEffects.remove(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}
}
