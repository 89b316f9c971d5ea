/*
 * The Treasure Rod fishing rod. It differs from the Rod of the Sea only in its constructor chain:
 * durability 1152, RARE rarity and no fire resistance. It keeps a repair tag named after the item
 * and enchantability 1.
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
public class TreasureRodItem extends FishingRodItem {
	/**
	 * The properties are chained in place on the caller's object before FishingRodItem receives
	 * them, so the caller's Properties is changed too.
	 */
	public TreasureRodItem(Item.Properties properties) {
		// durability(1152) also caps the stack at one.
		super(properties.durability(1152).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:treasure_rod_repair_items")))
				.enchantable(1).rarity(Rarity.RARE));
	}

	/**
	 * Always true, so every stack glints, including an unenchanted one.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
