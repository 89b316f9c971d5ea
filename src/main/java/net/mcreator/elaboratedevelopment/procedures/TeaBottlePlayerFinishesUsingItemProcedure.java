/*
 * When the item is finished, strips sixteen listed negative or disruptive effects from a living
 * entity. Each removal is its own independent instanceof-guarded block, and none of them is
 * limited to the server side.
 */
package net.mcreator.elaboratedevelopment.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeaBottlePlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        // A null entity ends the call before any removal is attempted.
        if (entity == null)
            return;
        {
            // removeEffect does nothing if the effect is not active, so each block is safe to run
            // regardless of what the entity has. Blindness, Darkness, Glowing, Hunger and Infested
            // are cleared first.
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.BLINDNESS);
        }
        {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.DARKNESS);
        }
        {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.GLOWING);
        }
        {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.HUNGER);
        }
        {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.INFESTED);
        }

        {
            // Next come Levitation, Mining Fatigue, Nausea, Oozing and Poison, each removed
            // independently of the others.
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.LEVITATION);
        }
        {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.MINING_FATIGUE);
        }
        {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.NAUSEA);
        }
        {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.OOZING);
        }
        {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.POISON);
        }

        {
            // Then Slowness, Unluck, Weakness, Weaving and Wind Charged are cleared. Order does
            // not matter, since no removal depends on another.
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.SLOWNESS);
        }
        {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.UNLUCK);
        }
        {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.WEAKNESS);
        }
        {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.WEAVING);
        }
        {
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.WIND_CHARGED);
        }

        {
            // Wither is the last of the sixteen removed. Any effect not in this list, such as Bad
            // Omen, stays on the entity.
            if (entity instanceof LivingEntity _entity)
                _entity.removeEffect(MobEffects.WITHER);
        }
    }
}
