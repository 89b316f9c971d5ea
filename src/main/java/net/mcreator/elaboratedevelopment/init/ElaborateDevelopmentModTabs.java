/*
 * Places the mod's items, plus three block items, into four vanilla creative inventory tabs. The
 * class is subscribed to the mod event bus, so the static handler runs once for each tab whose
 * contents the game builds. It checks which tab is being built and appends that tab's fixed list
 * of entries. No new tab is created here: REGISTRY is set up for the mod's namespace, but this
 * class adds no tab to it. Every entry is read through a deferred holder, so the handler relies on
 * item and block registration having finished before tab contents are built.
 */
package net.mcreator.elaboratedevelopment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required because the tab-contents event is fired there and not on the game event
 * bus; subscribed to the other bus, the handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElaborateDevelopmentModTabs {
	/**
	 * Deferred register for creative tabs under the "elaborate_development" namespace; any tab
	 * added to it only takes effect once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elaborate_development");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so comparing with == against the vanilla
		// constants is enough. Each event concerns one tab, so at most one branch runs, and tabs
		// other than these four get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are appended after the tab's existing contents in call order, so reordering
			// these lines reorders how the items appear in the tab.
			tabData.accept(ElaborateDevelopmentModItems.WAVY_REED.get());
			tabData.accept(ElaborateDevelopmentModItems.BEJEWELED_HANDLE.get());
			tabData.accept(ElaborateDevelopmentModItems.STEEL_STRING.get());
			tabData.accept(ElaborateDevelopmentModItems.AQUATIC_SHARD.get());
			tabData.accept(ElaborateDevelopmentModItems.DIVINE_STRING.get());
			tabData.accept(ElaborateDevelopmentModItems.NETHERITE_HANDLE.get());
			tabData.accept(ElaborateDevelopmentModItems.GOLDEN_HEART.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_HANDLE.get());
			tabData.accept(ElaborateDevelopmentModItems.SEA_STAR.get());
			tabData.accept(ElaborateDevelopmentModItems.LIVELY_SEASTONE.get());
			// Tabs hold item stacks, so blocks go in through asItem(), which gives the block's
			// registered item form.
			tabData.accept(ElaborateDevelopmentModBlocks.HARDENED_BARK.get().asItem());
			tabData.accept(ElaborateDevelopmentModItems.TEA_LEAF.get());
			tabData.accept(ElaborateDevelopmentModBlocks.CHOCOLATE_PRISM.get().asItem());
			tabData.accept(ElaborateDevelopmentModBlocks.COMPACTED_BARK.get().asItem());
			tabData.accept(ElaborateDevelopmentModBlocks.COMPACTED_BARKSTONE.get().asItem());
			tabData.accept(ElaborateDevelopmentModItems.COMPACTED_CARROT.get());
			tabData.accept(ElaborateDevelopmentModItems.COMPACTED_POTATO.get());
			tabData.accept(ElaborateDevelopmentModItems.COMPACTED_BEETROOT.get());
			tabData.accept(ElaborateDevelopmentModItems.COMPACTED_NETHER_WART.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_WHEAT.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_CARROT.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_POTATO.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_BEETROOT.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_NETHER_WART.get());
			tabData.accept(ElaborateDevelopmentModItems.GOLDEN_SCRIPTURE_OF_AGRICULTURE.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_GOLDEN_WHEAT.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_GOLDEN_CARROT.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_GOLDEN_POTATO.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_GOLDEN_BEETROOT.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_GOLDEN_NETHER_WART.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_COMPACTED_GOLDEN_WHEAT.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_COMPACTED_GOLDEN_CARROT.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_COMPACTED_GOLDEN_POTATO.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_COMPACTED_GOLDEN_BEETROOT.get());
			tabData.accept(ElaborateDevelopmentModItems.ENCHANTED_COMPACTED_GOLDEN_NETHER_WART.get());
			tabData.accept(ElaborateDevelopmentModItems.CROP_HOE_UPGRADE.get());
			tabData.accept(ElaborateDevelopmentModItems.ABSOLUTE_ENCHANTED_WHEAT.get());
			tabData.accept(ElaborateDevelopmentModItems.ABSOLUTE_ENCHANTED_CARROT.get());
			tabData.accept(ElaborateDevelopmentModItems.ABSOLUTE_ENCHANTED_POTATO.get());
			tabData.accept(ElaborateDevelopmentModItems.ABSOLUTE_ENCHANTED_BEETROOT.get());
			tabData.accept(ElaborateDevelopmentModItems.ABSOLUTE_ENCHANTED_NETHER_WART.get());
			tabData.accept(ElaborateDevelopmentModItems.ABSOLUTE_ENCHANTED_GOLDEN_WHEAT.get());
			tabData.accept(ElaborateDevelopmentModItems.ABSOLUTE_ENCHANTED_GOLDEN_CARROT.get());
			tabData.accept(ElaborateDevelopmentModItems.ABSOLUTE_ENCHANTED_GOLDEN_POTATO.get());
			tabData.accept(ElaborateDevelopmentModItems.ABSOLUTE_ENCHANTED_GOLDEN_BEETROOT.get());
			tabData.accept(ElaborateDevelopmentModItems.ABSOLUTE_ENCHANTED_GOLDEN_NETHER_WART.get());
			tabData.accept(ElaborateDevelopmentModItems.FUEL_TANK.get());
			tabData.accept(ElaborateDevelopmentModItems.DRILL_ENGINE.get());
			tabData.accept(ElaborateDevelopmentModItems.DIAMOND_SHEET.get());
			tabData.accept(ElaborateDevelopmentModItems.PURE_DIAMOND.get());
			tabData.accept(ElaborateDevelopmentModItems.FUEL_BARREL.get());
			tabData.accept(ElaborateDevelopmentModItems.DIAMOND_SCROLL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food and drinks tab receives these four entries, in this order.
			tabData.accept(ElaborateDevelopmentModItems.DELECTABLE_HONEY_DROP.get());
			tabData.accept(ElaborateDevelopmentModItems.ICY_BERRIES.get());
			tabData.accept(ElaborateDevelopmentModItems.TEA_BOTTLE.get());
			tabData.accept(ElaborateDevelopmentModItems.CHOCOLATE_SYRUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Rods, axes, the hoes in three tiers and both drills; each hoe tier lists its five
			// crops together, so a new tier or crop belongs inside its group to keep the layout.
			tabData.accept(ElaborateDevelopmentModItems.WAVY_ROD.get());
			tabData.accept(ElaborateDevelopmentModItems.MONUMENTAL_ROD.get());
			tabData.accept(ElaborateDevelopmentModItems.TREASURE_ROD.get());
			tabData.accept(ElaborateDevelopmentModItems.EXQUISITE_ROD.get());
			tabData.accept(ElaborateDevelopmentModItems.CHAMPION_ROD.get());
			tabData.accept(ElaborateDevelopmentModItems.AQUATIC_ROD.get());
			tabData.accept(ElaborateDevelopmentModItems.ROD_OF_THE_SEA.get());
			tabData.accept(ElaborateDevelopmentModItems.FOREST_AXE.get());
			tabData.accept(ElaborateDevelopmentModItems.RAINFOREST_AXE.get());
			tabData.accept(ElaborateDevelopmentModItems.JEWELED_SPLITTER.get());
			tabData.accept(ElaborateDevelopmentModItems.ELITE_CLEAVER.get());
			tabData.accept(ElaborateDevelopmentModItems.SHINY_SPLITTER.get());
			tabData.accept(ElaborateDevelopmentModItems.WHEAT_HOE.get());
			tabData.accept(ElaborateDevelopmentModItems.CARROT_HOE.get());
			tabData.accept(ElaborateDevelopmentModItems.POTATO_HOE.get());
			tabData.accept(ElaborateDevelopmentModItems.BEETROOT_HOE.get());
			tabData.accept(ElaborateDevelopmentModItems.NETHER_WART_HOE.get());
			tabData.accept(ElaborateDevelopmentModItems.WHEAT_HOE_V_2.get());
			tabData.accept(ElaborateDevelopmentModItems.CARROT_HOE_V_2.get());
			tabData.accept(ElaborateDevelopmentModItems.POTATO_HOE_V_2.get());
			tabData.accept(ElaborateDevelopmentModItems.BEETROOT_HOE_V_2.get());
			tabData.accept(ElaborateDevelopmentModItems.NETHER_WART_HOE_V_2.get());
			tabData.accept(ElaborateDevelopmentModItems.WHEAT_HOE_V_3.get());
			tabData.accept(ElaborateDevelopmentModItems.CARROT_HOE_V_3.get());
			tabData.accept(ElaborateDevelopmentModItems.POTATO_HOE_V_3.get());
			tabData.accept(ElaborateDevelopmentModItems.BEETROOT_HOE_V_3.get());
			tabData.accept(ElaborateDevelopmentModItems.NETHER_WART_HOE_V_3.get());
			tabData.accept(ElaborateDevelopmentModItems.DIAMOND_DRILL_A_178.get());
			tabData.accept(ElaborateDevelopmentModItems.DIAMOND_DRILL_B_444.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives only three entries; this is the last branch, so any other tab key
			// passes through with no change.
			tabData.accept(ElaborateDevelopmentModItems.SINFUL_SYPHON_SCYTHE.get());
			tabData.accept(ElaborateDevelopmentModItems.POSEIDON.get());
			tabData.accept(ElaborateDevelopmentModItems.APOLLO.get());
		}
	}
}
