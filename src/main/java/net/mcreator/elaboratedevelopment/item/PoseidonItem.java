/*
 * A trident that keeps all of TridentItem's throwing and melee behaviour and only sets its
 * properties: epic rarity, fire resistance, enchantability 1 and a repair tag named after the
 * item. LoadingTest expects it second in the combat tab, between sinful_syphon_scythe and apollo.
 */
package net.mcreator.elaboratedevelopment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TridentItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PoseidonItem extends TridentItem {
	public PoseidonItem(Properties properties) {
		// A trident with 2031 uses, the bow Apollo's match, repairable with items in the
		// poseidon_repair_items tag.
		super(properties.rarity(Rarity.EPIC).durability(2031).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("elaborate_development:poseidon_repair_items"))).fireResistant().enchantable(1));
	}

	/**
	 * Always true, so the glint shows on every stack, including a fresh unenchanted one.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
