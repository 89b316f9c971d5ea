/*
 * Spawns a random amount of extra wheat when fully grown wheat is broken with a tool. A base roll,
 * a Fortune bonus and bonuses for two specific hoe items are added into one count, and that many
 * single-wheat item entities are then dropped at the given position, but only on a server level.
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

public class WheatHoeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		// Stays 0 when the block is not age-7 wheat, so nothing is spawned.
		double amount = 0;
		// Only fully grown wheat (age 7) drops extra wheat
		if (blockstate.getBlock() == Blocks.WHEAT
				&& (blockstate.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _getip
						? (blockstate.getValue(_getip))
						: -1) == 7) {
			// Mth.nextInt includes both bounds, so the base roll is 3 or 4.
			amount = amount + Mth.nextInt(RandomSource.create(), 3, 4);
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.FORTUNE)) != 0) {
				// Fortune level L adds L+2 to L+3; with Fortune III this adds 5 or 6, giving 8 to
				// 10 with the base roll.
				amount = amount + Mth.nextInt(RandomSource.create(), itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(Enchantments.FORTUNE)) + 2,
						itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(Enchantments.FORTUNE)) + 3);
			}
			// A stack holds one item, so at most one of these two hoe bonuses applies.
			if (itemstack.getItem() == ElaborateDevelopmentModItems.WHEAT_HOE_V_2.get()) {
				amount = amount + Mth.nextInt(RandomSource.create(), 11, 13);
			}
			if (itemstack.getItem() == ElaborateDevelopmentModItems.WHEAT_HOE_V_3.get()) {
				amount = amount + Mth.nextInt(RandomSource.create(), 37, 43);
			}
			// Each pass drops one separate single-wheat entity at the same point rather than one
			// merged stack.
			for (int index0 = 0; index0 < (int) amount; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.WHEAT));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
