/*
 * Reads the stored Item.Properties of registered items and checks them against fixed expectations.
 * figures() flattens one item into a space-separated line, the per-item test compares those lines,
 * and the other tests walk the whole registry or the five crop hoe families for rules that must
 * hold across items.
 */
package net.mcreator.elaboratedevelopment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elaboratedevelopment.init.ElaborateDevelopmentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class GearTest {
	/** What the example's "item" line shows: rarity, stack, durability, fire resistance, glint, enchantability, repair tag and tool figures. */
	private static String figures(String path) {
		Item item = Booted.item(path);
		Item.Properties p = item.properties;
		// isFoil is called on a fresh unenchanted stack, so true here means the class forces the
		// glint.
		String line = p.rarity + " " + p.maxStackSize + " " + p.maxDamage + " " + p.fireResistant + " " + item.isFoil(new ItemStack(item)) + " " + p.enchantable;
		// Items without a tool material stop after enchantability, as in apollo's "EPIC 1 2031
		// true true 1".
		return p.toolMaterial == null ? line
				: line + " " + p.toolMaterial.incorrectBlocksForDrops().location() + " " + p.toolMaterial.speed() + " "
						+ (1 + p.attackDamage + p.toolMaterial.attackDamageBonus()) + " " + Math.round(10 * (4 + p.attackSpeed)) / 10.0;
	}

	@Test
	void itemsAndBlockItemsCarryWhatTheirClassesSet() {
		assertEquals("EPIC 1 3453 true true 2 minecraft:incorrect_for_netherite_tool 9.0 12.0 1.4", figures("elite_cleaver"));
		assertEquals("RARE 1 2675 false false 12 minecraft:incorrect_for_netherite_tool 26.0 8.0 1.4", figures("diamond_drill_b_444"));
		assertEquals("RARE 1 1873 false true 15 minecraft:incorrect_for_wooden_tool 2.0 9.0 1.1", figures("forest_axe"));
		assertEquals("EPIC 1 2031 true true 1", figures("apollo"));
		assertEquals("UNCOMMON 1 768 false true 1", figures("monumental_rod"));
		assertEquals("EPIC 1 0 true true 0", figures("aquatic_shard"));
		assertEquals("COMMON 64 0 false false 0", figures("steel_string"));
		assertEquals("EPIC 64 0 true false 0", figures("compacted_barkstone"));
		assertEquals("RARE 64 0 false false 0", figures("hardened_bark"));
		for (String food : List.of("chocolate_syrup", "delectable_honey_drop", "icy_berries", "tea_bottle"))
			assertTrue(Booted.item(food).properties.food.canAlwaysEat(), food);
	}

	@Test
	void everyRepairTagIsNamedAfterItsItemAndEveryDamageableItemStacksToOne() {
		// Walks every registered entry. A repair tag, when set, must be the item id plus
		// "_repair_items", so elaborate_development:poseidon becomes
		// elaborate_development:poseidon_repair_items. Any item with durability above zero must
		// stack to one.
		ElaborateDevelopmentModItems.REGISTRY.getEntries().forEach(holder -> {
			Item.Properties p = holder.get().properties;
			if (p.repairItems != null)
				assertEquals(holder.getId() + "_repair_items", p.repairItems.location().toString());
			if (p.maxDamage > 0)
				assertEquals(1, p.maxStackSize, holder.getId().toString());
		});
	}

	@Test
	void eachCropHoeTierOutlastsAndOutminesTheOneBelow() {
		// For each crop, the three tiers must strictly increase in both durability and mining
		// speed; for potato that is 750 < 1561 < 2031 and 6 < 8 < 9.
		for (String crop : List.of("wheat", "carrot", "potato", "beetroot", "nether_wart")) {
			Item.Properties v1 = Booted.item(crop + "_hoe").properties, v2 = Booted.item(crop + "_hoe_v_2").properties,
					v3 = Booted.item(crop + "_hoe_v_3").properties;
			assertTrue(v1.maxDamage < v2.maxDamage && v2.maxDamage < v3.maxDamage, crop);
			assertTrue(v1.toolMaterial.speed() < v2.toolMaterial.speed() && v2.toolMaterial.speed() < v3.toolMaterial.speed(), crop);
		}
	}
}
