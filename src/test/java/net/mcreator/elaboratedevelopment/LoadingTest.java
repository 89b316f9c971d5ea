/*
 * Checks what the loader registered and where the mod's items land in four vanilla creative tabs.
 * Ids are compared as strings from toString, so an item's toString must give its namespaced id.
 * Tab positions are absolute indices in each tab's display list, so adding or reordering any entry
 * in a tab shifts the expected indices.
 */
package net.mcreator.elaboratedevelopment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elaboratedevelopment.init.ElaborateDevelopmentModBlocks;
import net.mcreator.elaboratedevelopment.init.ElaborateDevelopmentModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

class LoadingTest {
	private static final String NS = "elaborate_development:";

	@Test
	void registersFourBlocksAndEightyEightItemsEachBlockItemUnderItsBlocksId() {
		assertEquals("elaborate_development", Booted.LOADER.getModId());
		assertEquals(4, ElaborateDevelopmentModBlocks.REGISTRY.getEntries().size());
		// Counts distinct toString values carrying the mod's namespace, so two holders of the same
		// item count once.
		assertEquals(88, ElaborateDevelopmentModItems.REGISTRY.getEntries().stream().map(holder -> holder.get().toString()).distinct()
				.filter(id -> id.startsWith(NS)).count());
		// Each block's item must report the same id as its block.
		ElaborateDevelopmentModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId().toString(), block.get().asItem().toString()));
	}

	@Test
	void addsToTheFourVanillaTabsInSourceOrder() {
		List<String> ingredients = ids(CreativeModeTabs.INGREDIENTS);
		assertEquals(52, ingredients.size());
		// The six mod ingredients sit at indices 9 through 14 of the 52, in this order.
		assertEquals(List.of(NS + "lively_seastone", NS + "hardened_bark", NS + "tea_leaf", NS + "chocolate_prism", NS + "compacted_bark",
				NS + "compacted_barkstone"), ingredients.subList(9, 15));
		// diamond_scroll is last, at index 51.
		assertEquals(NS + "diamond_scroll", ingredients.get(51));
		assertEquals(List.of(NS + "delectable_honey_drop", NS + "icy_berries", NS + "tea_bottle", NS + "chocolate_syrup"),
				ids(CreativeModeTabs.FOOD_AND_DRINKS));
		List<String> tools = ids(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// Of the 29 tool entries, wavy_rod is first, and indices 26 to 28 hold nether_wart_hoe_v_3
		// and the two drills.
		assertEquals(29, tools.size());
		assertEquals(List.of(NS + "wavy_rod", NS + "nether_wart_hoe_v_3", NS + "diamond_drill_a_178", NS + "diamond_drill_b_444"),
				List.of(tools.get(0), tools.get(26), tools.get(27), tools.get(28)));
		// The combat tab holds exactly these three mod items, in this order.
		assertEquals(List.of(NS + "sinful_syphon_scythe", NS + "poseidon", NS + "apollo"), ids(CreativeModeTabs.COMBAT));
	}

	private static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		// Maps each display item to its toString id, in display order.
		return Booted.LOADER.getTabs().get(tab).getDisplayItems().stream().map(Item::toString).toList();
	}
}
