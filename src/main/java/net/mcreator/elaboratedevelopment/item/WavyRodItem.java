/*
 * Defines a fishing rod with its own durability, repair tag and enchantability, and with a
 * permanent glint.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WavyRodItem extends FishingRodItem {
	public WavyRodItem(Item.Properties properties) {
		// 384 uses before breaking. It can be repaired with items from the named tag, and its
		// enchantment value is 1, so enchanting offers are weak.
		super(properties.durability(384).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:wavy_rod_repair_items"))).enchantable(1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows for every stack, whether enchanted or not.
		return true;
	}
}
