package net.mcreator.elaboratedevelopment.item;

import net.mcreator.elaboratedevelopment.procedures.ChocolateSyrupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Drunk at any hunger. Its buffs come at once and its penalties 300 ticks later.
 */
public class ChocolateSyrupItem extends Item {
	public ChocolateSyrupItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	/**
	 * The item is used up as food is, then the procedure runs with the eater.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChocolateSyrupPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
