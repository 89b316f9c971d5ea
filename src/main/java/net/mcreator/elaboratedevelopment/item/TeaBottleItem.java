package net.mcreator.elaboratedevelopment.item;

import net.mcreator.elaboratedevelopment.procedures.TeaBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Drunk at any hunger; it clears the listed harmful effects.
 */
public class TeaBottleItem extends Item {
	public TeaBottleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	/**
	 * The item is used up as food is, then the procedure runs with the eater.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TeaBottlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
