package net.mcreator.elaboratedevelopment.procedures;

import net.mcreator.elaboratedevelopment.ElaborateDevelopmentMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IcyBerriesPlayerFinishesUsingItemProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null)
         return;
      // Only a LivingEntity that is not on the client gets the effect. Amplifier 1 is level II,
      // and both flags false hide the effect's particles.
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
         if (entity instanceof LivingEntity _entity)
            _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 150, 1, false, false));
      }
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
         if (entity instanceof LivingEntity _entity)
            _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 150, 1, false, false));
      }
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
         // Slowness II runs alongside the first two effects for the same 150 ticks.
         if (entity instanceof LivingEntity _entity)
            _entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 150, 1, false, false));
      }
      // The 150 delay matches the first effects' duration. The lambda re-checks the captured
      // entity's type and side when it runs.
      ElaborateDevelopmentMod.queueServerWork(150, () -> {
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
            if (entity instanceof LivingEntity _entity)
               _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 450, 1, false, false));
         }
         // Resistance uses amplifier 0, level I, for 450 ticks.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
            if (entity instanceof LivingEntity _entity)
               _entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 450, 0, false, false));
         }
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
            if (entity instanceof LivingEntity _entity)
               _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 450, 0, false, false));
         }
      });
   }
}
