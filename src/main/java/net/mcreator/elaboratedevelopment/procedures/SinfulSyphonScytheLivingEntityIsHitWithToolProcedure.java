/*
 * Heals the attacking entity by a tenth of its maximum health each time this runs.
 */
package net.mcreator.elaboratedevelopment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SinfulSyphonScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// New health is the current health plus 0.1 times max health. At 12 of 20 this becomes 14,
		// and setHealth clamps the result to the maximum. The -1 fallbacks are never reached
		// because the outer instanceof already passed.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.setHealth(
					(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.1 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
	}
}
