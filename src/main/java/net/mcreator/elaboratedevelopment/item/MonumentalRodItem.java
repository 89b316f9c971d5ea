/*
 * Fishing rod with set durability, tag-based repair, minimal enchantability, uncommon rarity and a
 * permanent glint; casting comes from FishingRodItem.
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

public class MonumentalRodItem extends FishingRodItem {
	public MonumentalRodItem(Item.Properties properties) {
		// durability(768) makes it wear down; repairable names an item tag by id, and
		// enchantable(1) is the lowest positive enchanting value.
		super(properties.durability(768).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:monumental_rod_repair_items")))
				.enchantable(1).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Glint shown even when unenchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
