/*
 * Bow with epic rarity, fire resistance and an always-on glint, repaired with items in the
 * elaborate_development:apollo_repair_items tag.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ApolloItem extends BowItem {
	public ApolloItem(Properties properties) {
		// Durability 2031 is the number of uses before the bow breaks; enchantable(1) gives it
		// enchantment value 1 for table enchanting.
		super(properties.rarity(Rarity.EPIC).durability(2031).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:apollo_repair_items"))).fireResistant().enchantable(1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
