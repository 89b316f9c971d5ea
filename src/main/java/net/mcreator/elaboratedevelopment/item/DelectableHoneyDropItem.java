package net.mcreator.elaboratedevelopment.item;

import net.mcreator.elaboratedevelopment.procedures.DelectableHoneyDropPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Eaten at any hunger; it cures Poison and heals.
 */
public class DelectableHoneyDropItem extends Item {
	public DelectableHoneyDropItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}

	/**
	 * The item is used up as food is, then the procedure runs with the eater.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DelectableHoneyDropPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
