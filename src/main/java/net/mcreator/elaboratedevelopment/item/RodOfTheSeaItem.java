/*
 * The Rod of the Sea fishing rod. Every setting comes from the properties chain in its
 * constructor: durability 2688, a repair tag named after the item, enchantability 1, epic rarity
 * and fire resistance. GearTest checks that the repair tag name matches the item id and that a
 * damageable item like this stacks to one.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Adds no fishing behaviour beyond FishingRodItem; only its properties differ.
 */
public class RodOfTheSeaItem extends FishingRodItem {
	/**
	 * Each call mutates and returns the caller's Properties object, so the chain order does not
	 * matter for the result handed to FishingRodItem.
	 */
	public RodOfTheSeaItem(Item.Properties properties) {
		// durability(2688) also caps the stack at one.
		super(properties.durability(2688).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:rod_of_the_sea_repair_items")))
				.enchantable(1).rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Always true, so every stack shows the glint whether enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
