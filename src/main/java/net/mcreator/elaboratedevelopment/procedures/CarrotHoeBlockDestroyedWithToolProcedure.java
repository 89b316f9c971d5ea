/*
 * When fully grown carrots are broken, spawns a random number of carrot item entities at the
 * block's position. The number rises with the tool's Fortune level and with the carrot hoe tier.
 * Spawning happens only when the world is a ServerLevel.
 */
package net.mcreator.elaboratedevelopment.procedures;

import net.mcreator.elaboratedevelopment.init.ElaborateDevelopmentModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CarrotHoeBlockDestroyedWithToolProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
    double bonuscrops = 0.0;
      // Carrots are ripe at age 7. A missing "age" property yields -1, which fails the check, so
      // nothing happens for young crops or other blocks.
      if (blockstate.getBlock() == Blocks.CARROTS && (blockstate.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip10 ? blockstate.getValue(_getip10) : -1) == 7) {
          // Base roll, inclusive of both ends, so 3 or 4.
          bonuscrops += Mth.nextInt(RandomSource.create(), 3, 4);
          if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) != 0) {
              bonuscrops += Mth.nextInt(RandomSource.create(), itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) + 2, itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) + 3);
          }
          // Only the exact tier-2 carrot hoe adds 11 to 13.
          if (itemstack.getItem() == ElaborateDevelopmentModItems.CARROT_HOE_V_2.get()) {
              bonuscrops += Mth.nextInt(RandomSource.create(), 11, 13);
          }
          // The tier-3 carrot hoe adds 37 to 43. Tier 3 without Fortune therefore totals 40 to 47.
          if (itemstack.getItem() == ElaborateDevelopmentModItems.CARROT_HOE_V_3.get()) {
              bonuscrops += Mth.nextInt(RandomSource.create(), 37, 43);
          }
          // One ItemEntity holding a single carrot is created per counted crop. Each has a 10-tick
          // pickup delay.
          for (int index1 = 0; index1 < (int) bonuscrops; index1++) {
              if (world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.CARROT));
                  entityToSpawn.setPickUpDelay(10);
                  _level.addFreshEntity(entityToSpawn);
              }
          }
      }
   }
}
