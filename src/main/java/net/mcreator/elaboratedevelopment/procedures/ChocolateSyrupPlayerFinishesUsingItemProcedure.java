/*
 * When the item is finished, gives the entity strong buffs and a short glow, then queues a second
 * batch of harmful effects behind them. The first batch is Speed III, Strength III and Absorption
 * II for 300 ticks, plus Glowing for 60. The queued work applies Slowness III, Weakness III,
 * Darkness, Wither II and Poison II for 300 each. No effect is applied on the client.
 */
package net.mcreator.elaboratedevelopment.procedures;

import net.mcreator.elaboratedevelopment.ElaborateDevelopmentMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChocolateSyrupPlayerFinishesUsingItemProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null)
         return;
      // The condition is true for any entity that is not client-side, including non-living ones.
      // The inner instanceof then limits the effect to LivingEntity. Amplifier 2 means level III.
      // Both boolean flags are false, so the effect is not ambient and shows no particles.
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
         if (entity instanceof LivingEntity _entity)
            _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 300, 2, false, false));
      }
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
         if (entity instanceof LivingEntity _entity)
            _entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 300, 2, false, false));
      }
      // Absorption amplifier 1 gives level II.
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
         if (entity instanceof LivingEntity _entity)
            _entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 300, 1, false, false));
      }
      // Glowing lasts only 60 ticks, much shorter than the other effects.
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
         if (entity instanceof LivingEntity _entity)
            _entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 0, false, false));
      }
      // The delay of 300 equals the duration of the first effects. The lambda captures the entity
      // and re-checks its type and side when it runs.
      ElaborateDevelopmentMod.queueServerWork(300, () -> {
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
            if (entity instanceof LivingEntity _entity)
               _entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 300, 2, false, false));
         }
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
            if (entity instanceof LivingEntity _entity)
               _entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 300, 2, false, false));
         }
         // Darkness uses amplifier 0, its base level.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
            if (entity instanceof LivingEntity _entity)
               _entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 300, 0, false, false));
         }
         // Wither and Poison both use amplifier 1, so they deal damage over time at level II for
         // 300 ticks.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
            if (entity instanceof LivingEntity _entity)
               _entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 300, 1, false, false));
         }
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
            if (entity instanceof LivingEntity _entity)
               _entity.addEffect(new MobEffectInstance(MobEffects.POISON, 300, 1, false, false));
         }
      });
   }
}
