/*
 * Checks the scythe's healing on a hit: a helper sets an attacker's health, lets the scythe hit a
 * fresh target and reads that health back. With a maximum of 20, a tenth is 2, so 15 becomes 17
 * and 19 is held at 20.
 */
package net.mcreator.elaboratedevelopment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class SinfulSyphonScytheTest {
	private static float healthAfterHit(float health) {
		ServerLevel level = new ServerLevel();
		LivingEntity attacker = new LivingEntity(level);
		attacker.setHealth(health);
		Item scythe = Booted.item("sinful_syphon_scythe");
		scythe.hurtEnemy(new ItemStack(scythe), new LivingEntity(level), attacker);
		return attacker.getHealth();
	}

	@Test
	void aHitHealsTheAttackerByATenthOfItsMaxHealthUpToTheMax() {
		assertEquals(17.0F, healthAfterHit(15.0F));
		assertEquals(20.0F, healthAfterHit(19.0F));
	}
}
