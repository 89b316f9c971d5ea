/*
 * Declares this mod's items as lazy holders in a NeoForge deferred register under the
 * "elaborate_development" namespace. Plain items go through register, which hands a fresh default
 * Properties to each item class's constructor. Block items go through block, which reuses a block
 * holder's id path and wraps the block in a BlockItem once that block exists. Reading
 * ElaborateDevelopmentModBlocks fields here initializes that class first; this causes no problem
 * because its holders resolve only later. Entries are created only when the register is fired on
 * the mod event bus, and calling get() on a holder before then throws.
 */
package net.mcreator.elaboratedevelopment.init;

import java.util.function.Function;

import net.mcreator.elaboratedevelopment.item.AbsoluteEnchantedBeetrootItem;
import net.mcreator.elaboratedevelopment.item.AbsoluteEnchantedCarrotItem;
import net.mcreator.elaboratedevelopment.item.AbsoluteEnchantedGoldenBeetrootItem;
import net.mcreator.elaboratedevelopment.item.AbsoluteEnchantedGoldenCarrotItem;
import net.mcreator.elaboratedevelopment.item.AbsoluteEnchantedGoldenNetherWartItem;
import net.mcreator.elaboratedevelopment.item.AbsoluteEnchantedGoldenPotatoItem;
import net.mcreator.elaboratedevelopment.item.AbsoluteEnchantedGoldenWheatItem;
import net.mcreator.elaboratedevelopment.item.AbsoluteEnchantedNetherWartItem;
import net.mcreator.elaboratedevelopment.item.AbsoluteEnchantedPotatoItem;
import net.mcreator.elaboratedevelopment.item.AbsoluteEnchantedWheatItem;
import net.mcreator.elaboratedevelopment.item.ApolloItem;
import net.mcreator.elaboratedevelopment.item.AquaticRodItem;
import net.mcreator.elaboratedevelopment.item.AquaticShardItem;
import net.mcreator.elaboratedevelopment.item.BeetrootHoeItem;
import net.mcreator.elaboratedevelopment.item.BeetrootHoeV2Item;
import net.mcreator.elaboratedevelopment.item.BeetrootHoeV3Item;
import net.mcreator.elaboratedevelopment.item.BejeweledHandleItem;
import net.mcreator.elaboratedevelopment.item.CarrotHoeItem;
import net.mcreator.elaboratedevelopment.item.CarrotHoeV2Item;
import net.mcreator.elaboratedevelopment.item.CarrotHoeV3Item;
import net.mcreator.elaboratedevelopment.item.ChampionRodItem;
import net.mcreator.elaboratedevelopment.item.ChocolateSyrupItem;
import net.mcreator.elaboratedevelopment.item.CompactedBeetrootItem;
import net.mcreator.elaboratedevelopment.item.CompactedCarrotItem;
import net.mcreator.elaboratedevelopment.item.CompactedNetherWartItem;
import net.mcreator.elaboratedevelopment.item.CompactedPotatoItem;
import net.mcreator.elaboratedevelopment.item.CropHoeUpgradeItem;
import net.mcreator.elaboratedevelopment.item.DelectableHoneyDropItem;
import net.mcreator.elaboratedevelopment.item.DiamondDrillA178Item;
import net.mcreator.elaboratedevelopment.item.DiamondDrillB444Item;
import net.mcreator.elaboratedevelopment.item.DiamondScrollItem;
import net.mcreator.elaboratedevelopment.item.DiamondSheetItem;
import net.mcreator.elaboratedevelopment.item.DivineStringItem;
import net.mcreator.elaboratedevelopment.item.DrillEngineItem;
import net.mcreator.elaboratedevelopment.item.EliteCleaverItem;
import net.mcreator.elaboratedevelopment.item.EnchantedBeetrootItem;
import net.mcreator.elaboratedevelopment.item.EnchantedCarrotItem;
import net.mcreator.elaboratedevelopment.item.EnchantedCompactedGoldenBeetrootItem;
import net.mcreator.elaboratedevelopment.item.EnchantedCompactedGoldenCarrotItem;
import net.mcreator.elaboratedevelopment.item.EnchantedCompactedGoldenNetherWartItem;
import net.mcreator.elaboratedevelopment.item.EnchantedCompactedGoldenPotatoItem;
import net.mcreator.elaboratedevelopment.item.EnchantedCompactedGoldenWheatItem;
import net.mcreator.elaboratedevelopment.item.EnchantedGoldenBeetrootItem;
import net.mcreator.elaboratedevelopment.item.EnchantedGoldenCarrotItem;
import net.mcreator.elaboratedevelopment.item.EnchantedGoldenNetherWartItem;
import net.mcreator.elaboratedevelopment.item.EnchantedGoldenPotatoItem;
import net.mcreator.elaboratedevelopment.item.EnchantedGoldenWheatItem;
import net.mcreator.elaboratedevelopment.item.EnchantedHandleItem;
import net.mcreator.elaboratedevelopment.item.EnchantedNetherWartItem;
import net.mcreator.elaboratedevelopment.item.EnchantedPotatoItem;
import net.mcreator.elaboratedevelopment.item.EnchantedWheatItem;
import net.mcreator.elaboratedevelopment.item.ExquisiteRodItem;
import net.mcreator.elaboratedevelopment.item.ForestAxeItem;
import net.mcreator.elaboratedevelopment.item.FuelBarrelItem;
import net.mcreator.elaboratedevelopment.item.FuelTankItem;
import net.mcreator.elaboratedevelopment.item.GoldenHeartItem;
import net.mcreator.elaboratedevelopment.item.GoldenScriptureOfAgricultureItem;
import net.mcreator.elaboratedevelopment.item.IcyBerriesItem;
import net.mcreator.elaboratedevelopment.item.JeweledSplitterItem;
import net.mcreator.elaboratedevelopment.item.LivelySeastoneItem;
import net.mcreator.elaboratedevelopment.item.MonumentalRodItem;
import net.mcreator.elaboratedevelopment.item.NetherWartHoeItem;
import net.mcreator.elaboratedevelopment.item.NetherWartHoeV2Item;
import net.mcreator.elaboratedevelopment.item.NetherWartHoeV3Item;
import net.mcreator.elaboratedevelopment.item.NetheriteHandleItem;
import net.mcreator.elaboratedevelopment.item.PoseidonItem;
import net.mcreator.elaboratedevelopment.item.PotatoHoeItem;
import net.mcreator.elaboratedevelopment.item.PotatoHoeV2Item;
import net.mcreator.elaboratedevelopment.item.PotatoHoeV3Item;
import net.mcreator.elaboratedevelopment.item.PureDiamondItem;
import net.mcreator.elaboratedevelopment.item.RainforestAxeItem;
import net.mcreator.elaboratedevelopment.item.RodOfTheSeaItem;
import net.mcreator.elaboratedevelopment.item.SeaStarItem;
import net.mcreator.elaboratedevelopment.item.ShinySplitterItem;
import net.mcreator.elaboratedevelopment.item.SinfulSyphonScytheItem;
import net.mcreator.elaboratedevelopment.item.SteelStringItem;
import net.mcreator.elaboratedevelopment.item.TeaBottleItem;
import net.mcreator.elaboratedevelopment.item.TeaLeafItem;
import net.mcreator.elaboratedevelopment.item.TreasureRodItem;
import net.mcreator.elaboratedevelopment.item.WavyReedItem;
import net.mcreator.elaboratedevelopment.item.WavyRodItem;
import net.mcreator.elaboratedevelopment.item.WheatHoeItem;
import net.mcreator.elaboratedevelopment.item.WheatHoeV2Item;
import net.mcreator.elaboratedevelopment.item.WheatHoeV3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Silences warnings about any API used in this class that is marked for removal.
 */
@SuppressWarnings("removal")
public class ElaborateDevelopmentModItems {
	/**
	 * This must be declared before every holder field. Fields initialize top to bottom, so moved
	 * lower it would be null when the first register call runs, and class initialization would
	 * fail. The string is the namespace of every id below: for example, "wavy_reed" becomes
	 * elaborate_development:wavy_reed.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elaborate_development");

	/**
	 * Each string is the permanent registry path; the field name is only a Java handle. Renaming a
	 * field changes nothing in saved data, but changing a string changes the id, and stacks saved
	 * under the old id no longer resolve to this item. A string used twice in this register makes
	 * DeferredRegister throw on the second registration. A path with characters outside the
	 * resource-location set, such as upper case or spaces, is rejected when its id is built.
	 */
	public static final DeferredItem<Item> WAVY_REED = register("wavy_reed", WavyReedItem::new);
	public static final DeferredItem<Item> BEJEWELED_HANDLE = register("bejeweled_handle", BejeweledHandleItem::new);
	public static final DeferredItem<Item> STEEL_STRING = register("steel_string", SteelStringItem::new);
	public static final DeferredItem<Item> AQUATIC_SHARD = register("aquatic_shard", AquaticShardItem::new);
	public static final DeferredItem<Item> DIVINE_STRING = register("divine_string", DivineStringItem::new);
	public static final DeferredItem<Item> NETHERITE_HANDLE = register("netherite_handle", NetheriteHandleItem::new);
	public static final DeferredItem<Item> GOLDEN_HEART = register("golden_heart", GoldenHeartItem::new);
	public static final DeferredItem<Item> ENCHANTED_HANDLE = register("enchanted_handle", EnchantedHandleItem::new);
	public static final DeferredItem<Item> SEA_STAR = register("sea_star", SeaStarItem::new);
	public static final DeferredItem<Item> LIVELY_SEASTONE = register("lively_seastone", LivelySeastoneItem::new);
	/**
	 * Block items go through block instead of register, so their Properties are chosen here. RARE
	 * changes the colour of the item's displayed name. The id path comes from the block holder,
	 * which gives "hardened_bark". The HARDENED_BARK constant in the block class belongs to a
	 * different registry, so the two same-named ids do not clash.
	 */
	public static final DeferredItem<Item> HARDENED_BARK = block(ElaborateDevelopmentModBlocks.HARDENED_BARK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DELECTABLE_HONEY_DROP = register("delectable_honey_drop", DelectableHoneyDropItem::new);
	public static final DeferredItem<Item> ICY_BERRIES = register("icy_berries", IcyBerriesItem::new);
	public static final DeferredItem<Item> TEA_LEAF = register("tea_leaf", TeaLeafItem::new);
	public static final DeferredItem<Item> TEA_BOTTLE = register("tea_bottle", TeaBottleItem::new);
	/**
	 * UNCOMMON here, unlike the RARE and EPIC block items around it. Each field builds its own
	 * Properties object, so a setting on one entry never carries over to another.
	 */
	public static final DeferredItem<Item> CHOCOLATE_PRISM = block(ElaborateDevelopmentModBlocks.CHOCOLATE_PRISM, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CHOCOLATE_SYRUP = register("chocolate_syrup", ChocolateSyrupItem::new);
	/**
	 * EPIC rarity only. The barkstone entry below adds fire resistance on top of the same rarity.
	 */
	public static final DeferredItem<Item> COMPACTED_BARK = block(ElaborateDevelopmentModBlocks.COMPACTED_BARK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * fireResistant is chained on the same builder after rarity, so this block item is both EPIC
	 * and, when dropped as an item entity, not destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> COMPACTED_BARKSTONE = block(ElaborateDevelopmentModBlocks.COMPACTED_BARKSTONE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Plain item classes are constructed through Class::new. Each one must therefore offer a
	 * constructor taking a single Item.Properties to match the Function parameter of register;
	 * otherwise the line does not build.
	 */
	public static final DeferredItem<Item> WAVY_ROD = register("wavy_rod", WavyRodItem::new);
	public static final DeferredItem<Item> MONUMENTAL_ROD = register("monumental_rod", MonumentalRodItem::new);
	public static final DeferredItem<Item> TREASURE_ROD = register("treasure_rod", TreasureRodItem::new);
	public static final DeferredItem<Item> EXQUISITE_ROD = register("exquisite_rod", ExquisiteRodItem::new);
	public static final DeferredItem<Item> CHAMPION_ROD = register("champion_rod", ChampionRodItem::new);
	public static final DeferredItem<Item> AQUATIC_ROD = register("aquatic_rod", AquaticRodItem::new);
	public static final DeferredItem<Item> ROD_OF_THE_SEA = register("rod_of_the_sea", RodOfTheSeaItem::new);
	public static final DeferredItem<Item> FOREST_AXE = register("forest_axe", ForestAxeItem::new);
	public static final DeferredItem<Item> RAINFOREST_AXE = register("rainforest_axe", RainforestAxeItem::new);
	public static final DeferredItem<Item> JEWELED_SPLITTER = register("jeweled_splitter", JeweledSplitterItem::new);
	public static final DeferredItem<Item> ELITE_CLEAVER = register("elite_cleaver", EliteCleaverItem::new);
	public static final DeferredItem<Item> SHINY_SPLITTER = register("shiny_splitter", ShinySplitterItem::new);
	/**
	 * The same five crop prefixes (wheat, carrot, potato, beetroot, nether_wart) recur in several
	 * later groups. Each line is a separate registration, and nothing in this class links one
	 * group to another.
	 */
	public static final DeferredItem<Item> WHEAT_HOE = register("wheat_hoe", WheatHoeItem::new);
	public static final DeferredItem<Item> CARROT_HOE = register("carrot_hoe", CarrotHoeItem::new);
	public static final DeferredItem<Item> POTATO_HOE = register("potato_hoe", PotatoHoeItem::new);
	public static final DeferredItem<Item> BEETROOT_HOE = register("beetroot_hoe", BeetrootHoeItem::new);
	public static final DeferredItem<Item> NETHER_WART_HOE = register("nether_wart_hoe", NetherWartHoeItem::new);
	public static final DeferredItem<Item> COMPACTED_CARROT = register("compacted_carrot", CompactedCarrotItem::new);
	public static final DeferredItem<Item> COMPACTED_POTATO = register("compacted_potato", CompactedPotatoItem::new);
	public static final DeferredItem<Item> COMPACTED_BEETROOT = register("compacted_beetroot", CompactedBeetrootItem::new);
	public static final DeferredItem<Item> COMPACTED_NETHER_WART = register("compacted_nether_wart", CompactedNetherWartItem::new);
	/**
	 * DeferredRegister keeps entries in the order their register calls run, which is field order.
	 * Moving a line changes only when that entry is registered, not its id.
	 */
	public static final DeferredItem<Item> ENCHANTED_WHEAT = register("enchanted_wheat", EnchantedWheatItem::new);
	public static final DeferredItem<Item> ENCHANTED_CARROT = register("enchanted_carrot", EnchantedCarrotItem::new);
	public static final DeferredItem<Item> ENCHANTED_POTATO = register("enchanted_potato", EnchantedPotatoItem::new);
	public static final DeferredItem<Item> ENCHANTED_BEETROOT = register("enchanted_beetroot", EnchantedBeetrootItem::new);
	public static final DeferredItem<Item> ENCHANTED_NETHER_WART = register("enchanted_nether_wart", EnchantedNetherWartItem::new);
	public static final DeferredItem<Item> GOLDEN_SCRIPTURE_OF_AGRICULTURE = register("golden_scripture_of_agriculture", GoldenScriptureOfAgricultureItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_WHEAT = register("enchanted_golden_wheat", EnchantedGoldenWheatItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_CARROT = register("enchanted_golden_carrot", EnchantedGoldenCarrotItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_POTATO = register("enchanted_golden_potato", EnchantedGoldenPotatoItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_BEETROOT = register("enchanted_golden_beetroot", EnchantedGoldenBeetrootItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_NETHER_WART = register("enchanted_golden_nether_wart", EnchantedGoldenNetherWartItem::new);
	/**
	 * These paths are long but ordinary. The only limits on a path are valid characters and
	 * uniqueness within this register.
	 */
	public static final DeferredItem<Item> ENCHANTED_COMPACTED_GOLDEN_WHEAT = register("enchanted_compacted_golden_wheat", EnchantedCompactedGoldenWheatItem::new);
	public static final DeferredItem<Item> ENCHANTED_COMPACTED_GOLDEN_CARROT = register("enchanted_compacted_golden_carrot", EnchantedCompactedGoldenCarrotItem::new);
	public static final DeferredItem<Item> ENCHANTED_COMPACTED_GOLDEN_POTATO = register("enchanted_compacted_golden_potato", EnchantedCompactedGoldenPotatoItem::new);
	public static final DeferredItem<Item> ENCHANTED_COMPACTED_GOLDEN_BEETROOT = register("enchanted_compacted_golden_beetroot", EnchantedCompactedGoldenBeetrootItem::new);
	public static final DeferredItem<Item> ENCHANTED_COMPACTED_GOLDEN_NETHER_WART = register("enchanted_compacted_golden_nether_wart", EnchantedCompactedGoldenNetherWartItem::new);
	public static final DeferredItem<Item> CROP_HOE_UPGRADE = register("crop_hoe_upgrade", CropHoeUpgradeItem::new);
	public static final DeferredItem<Item> ABSOLUTE_ENCHANTED_WHEAT = register("absolute_enchanted_wheat", AbsoluteEnchantedWheatItem::new);
	public static final DeferredItem<Item> ABSOLUTE_ENCHANTED_CARROT = register("absolute_enchanted_carrot", AbsoluteEnchantedCarrotItem::new);
	public static final DeferredItem<Item> ABSOLUTE_ENCHANTED_POTATO = register("absolute_enchanted_potato", AbsoluteEnchantedPotatoItem::new);
	public static final DeferredItem<Item> ABSOLUTE_ENCHANTED_BEETROOT = register("absolute_enchanted_beetroot", AbsoluteEnchantedBeetrootItem::new);
	public static final DeferredItem<Item> ABSOLUTE_ENCHANTED_NETHER_WART = register("absolute_enchanted_nether_wart", AbsoluteEnchantedNetherWartItem::new);
	/**
	 * The _v_2 suffix is part of the path. WHEAT_HOE_V_2 maps to
	 * elaborate_development:wheat_hoe_v_2, which is a distinct id from wheat_hoe.
	 */
	public static final DeferredItem<Item> WHEAT_HOE_V_2 = register("wheat_hoe_v_2", WheatHoeV2Item::new);
	public static final DeferredItem<Item> CARROT_HOE_V_2 = register("carrot_hoe_v_2", CarrotHoeV2Item::new);
	public static final DeferredItem<Item> POTATO_HOE_V_2 = register("potato_hoe_v_2", PotatoHoeV2Item::new);
	public static final DeferredItem<Item> BEETROOT_HOE_V_2 = register("beetroot_hoe_v_2", BeetrootHoeV2Item::new);
	public static final DeferredItem<Item> NETHER_WART_HOE_V_2 = register("nether_wart_hoe_v_2", NetherWartHoeV2Item::new);
	public static final DeferredItem<Item> ABSOLUTE_ENCHANTED_GOLDEN_WHEAT = register("absolute_enchanted_golden_wheat", AbsoluteEnchantedGoldenWheatItem::new);
	public static final DeferredItem<Item> ABSOLUTE_ENCHANTED_GOLDEN_CARROT = register("absolute_enchanted_golden_carrot", AbsoluteEnchantedGoldenCarrotItem::new);
	public static final DeferredItem<Item> ABSOLUTE_ENCHANTED_GOLDEN_POTATO = register("absolute_enchanted_golden_potato", AbsoluteEnchantedGoldenPotatoItem::new);
	public static final DeferredItem<Item> ABSOLUTE_ENCHANTED_GOLDEN_BEETROOT = register("absolute_enchanted_golden_beetroot", AbsoluteEnchantedGoldenBeetrootItem::new);
	public static final DeferredItem<Item> ABSOLUTE_ENCHANTED_GOLDEN_NETHER_WART = register("absolute_enchanted_golden_nether_wart", AbsoluteEnchantedGoldenNetherWartItem::new);
	/**
	 * Likewise, the _v_3 entries are independent ids. For example, wheat_hoe_v_3 does not replace
	 * wheat_hoe or wheat_hoe_v_2.
	 */
	public static final DeferredItem<Item> WHEAT_HOE_V_3 = register("wheat_hoe_v_3", WheatHoeV3Item::new);
	public static final DeferredItem<Item> CARROT_HOE_V_3 = register("carrot_hoe_v_3", CarrotHoeV3Item::new);
	public static final DeferredItem<Item> POTATO_HOE_V_3 = register("potato_hoe_v_3", PotatoHoeV3Item::new);
	public static final DeferredItem<Item> BEETROOT_HOE_V_3 = register("beetroot_hoe_v_3", BeetrootHoeV3Item::new);
	public static final DeferredItem<Item> NETHER_WART_HOE_V_3 = register("nether_wart_hoe_v_3", NetherWartHoeV3Item::new);
	public static final DeferredItem<Item> SINFUL_SYPHON_SCYTHE = register("sinful_syphon_scythe", SinfulSyphonScytheItem::new);
	public static final DeferredItem<Item> FUEL_TANK = register("fuel_tank", FuelTankItem::new);
	public static final DeferredItem<Item> DRILL_ENGINE = register("drill_engine", DrillEngineItem::new);
	public static final DeferredItem<Item> DIAMOND_SHEET = register("diamond_sheet", DiamondSheetItem::new);
	public static final DeferredItem<Item> PURE_DIAMOND = register("pure_diamond", PureDiamondItem::new);
	/**
	 * Digits and underscores are valid path characters, so diamond_drill_a_178 registers exactly
	 * as written. The class name leaves out the underscores, but the class name plays no part in
	 * the id.
	 */
	public static final DeferredItem<Item> DIAMOND_DRILL_A_178 = register("diamond_drill_a_178", DiamondDrillA178Item::new);
	public static final DeferredItem<Item> FUEL_BARREL = register("fuel_barrel", FuelBarrelItem::new);
	public static final DeferredItem<Item> DIAMOND_SCROLL = register("diamond_scroll", DiamondScrollItem::new);
	public static final DeferredItem<Item> DIAMOND_DRILL_B_444 = register("diamond_drill_b_444", DiamondDrillB444Item::new);
	public static final DeferredItem<Item> POSEIDON = register("poseidon", PoseidonItem::new);
	/**
	 * New entries can go anywhere after REGISTRY. Their position relative to REGISTRY is the only
	 * one that matters for initialization.
	 */
	public static final DeferredItem<Item> APOLLO = register("apollo", ApolloItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for a block item with default Properties, which means common rarity and no extra
	 * flags. It delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Worked example: COMPACTED_BARK passes the holder for elaborate_development:compacted_bark
	 * together with EPIC properties. The item is registered under path compacted_bark. When the
	 * register fires, the lambda receives those properties and wraps the now-built block in a
	 * BlockItem, so using the item places that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block id is reused. The namespace comes from this register, so item
		// and block ids agree only while both registers use "elaborate_development". block.get()
		// stays inside the lambda because it may only be called once the block registry has been
		// filled, which happens after this class is initialized; calling it eagerly would throw.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
