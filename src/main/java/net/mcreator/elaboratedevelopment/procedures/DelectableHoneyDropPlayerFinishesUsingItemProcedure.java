/*
 * When the item is finished, clears Poison, then applies an instant heal and Speed II for 600
 * ticks on the server.
 */
package net.mcreator.elaboratedevelopment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DelectableHoneyDropPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity == null)
         return;
      {
         // Removing Poison is not limited to the server, and it does nothing if the effect is
         // absent.
         if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.POISON);
      }
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
         // Instant Health acts at once, so a duration of 1 is enough. Amplifier 1 gives the
         // stronger level II heal.
         if (entity instanceof LivingEntity _entity)
            _entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 1, false, false));
      }
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.level().isClientSide() : false) != true) {
         // Speed II for 600 ticks, with particles hidden.
         if (entity instanceof LivingEntity _entity)
            _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 600, 1, false, false));
      }
   }
}
