/*
 * Checks crop hoe bonus drops by calling mineBlock directly on a fresh ServerLevel and counting
 * the item entities left behind. amounts repeats a break sixty times and collects the distinct
 * counts, so assertEquals on that set checks both that each count is allowed and that each
 * expected count occurs. Each break also asserts that every spawned entity is a single item of the
 * expected drop, so an entity count equals an item count.
 */
package net.mcreator.elaboratedevelopment;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

class CropHoeTest {
	/** The player breaks the crop at that age with the tool on the level. */
	private static void breakCrop(Level level, Block crop, int age, String tool, int fortune) {
		Item hoe = Booted.item(tool);
		ItemStack stack = new ItemStack(hoe);
		// Fortune is applied only when positive, so 0 means an unenchanted stack. The enchantment
		// holder comes from the level's registry access.
		if (fortune > 0)
			stack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), fortune);
		// The state is the crop's default state with its "age" property set, so nothing is placed
		// in the level. The cast needs an integer property named age, which all five crops here
		// have. The position is fixed at (4, 64, -2), and the breaker is a fresh LivingEntity on
		// the same level.
		hoe.mineBlock(stack, level, crop.defaultBlockState().setValue((IntegerProperty) crop.getStateDefinition().getProperty("age"), age),
				new BlockPos(4, 64, -2), new LivingEntity(level));
	}

	/** The numbers of single items spawned over repeated breaks, each of them the given drop. */
	private static Set<Integer> amounts(Block crop, int age, String tool, int fortune, Item drop) {
		Set<Integer> seen = new TreeSet<>();
		// Sixty fresh levels per call. Each starts empty, so the entity count after one break is
		// that break's drop count.
		for (int i = 0; i < 60; i++) {
			ServerLevel level = new ServerLevel();
			breakCrop(level, crop, age, tool, fortune);
			// A wrong item or a stack of two fails here, with the tool name as the message, before
			// any count is recorded.
			assertTrue(level.getAllEntities().stream().map(entity -> ((ItemEntity) entity).getItem())
					.allMatch(stack -> stack.getItem() == drop && stack.getCount() == 1), tool);
			// For the wheat hoe on wheat at age 7, every pass adds 3 or 4, so seen ends as {3, 4}.
			seen.add(level.getAllEntities().size());
		}
		return seen;
	}

	private static void assertWithin(Set<Integer> seen, int min, int max) {
		// An empty set also passes. This is used where the range is too wide to expect every count
		// within sixty tries, such as 40..47.
		assertTrue(seen.stream().allMatch(n -> n >= min && n <= max), seen + " not within " + min + ".." + max);
	}

	@Test
	void wheatHoeDropsThreeOrFourBonusWheatFromGrownWheat() {
		assertEquals(Set.of(3, 4), amounts(Blocks.WHEAT, 7, "wheat_hoe", 0, Items.WHEAT));
	}

	@Test
	void eachCropGivesItsOwnDropOnlyAtItsGrownAge() {
		Object[][] crops = {{Blocks.WHEAT, 7, "wheat_hoe", Items.WHEAT}, {Blocks.CARROTS, 7, "carrot_hoe", Items.CARROT},
				{Blocks.POTATOES, 7, "potato_hoe", Items.POTATO}, {Blocks.BEETROOTS, 3, "beetroot_hoe", Items.BEETROOT},
				{Blocks.NETHER_WART, 3, "nether_wart_hoe", Items.NETHER_WART}};
		for (Object[] crop : crops) {
			int grown = (int) crop[1];
			assertEquals(Set.of(3, 4), amounts((Block) crop[0], grown, (String) crop[2], 0, (Item) crop[3]), (String) crop[2]);
			// grown - 1 is the age just before maturity, for example 6 for wheat or 2 for
			// beetroot, and there the hoe must drop nothing at all.
			assertEquals(Set.of(0), amounts((Block) crop[0], grown - 1, (String) crop[2], 0, (Item) crop[3]), (String) crop[2]);
		}
	}

	@Test
	void secondAndThirdTierHoesAddTheirBonusesAndFortuneAddsItsLevelPlusTwoOrThree() {
		assertWithin(amounts(Blocks.CARROTS, 7, "carrot_hoe_v_2", 0, Items.CARROT), 14, 17);
		assertWithin(amounts(Blocks.NETHER_WART, 3, "nether_wart_hoe_v_3", 0, Items.NETHER_WART), 40, 47);
		assertEquals(Set.of(6, 7, 8), amounts(Blocks.WHEAT, 7, "wheat_hoe", 1, Items.WHEAT));
		// Fortune III adds 5 or 6 to the V3 range of 40..47, giving 45..53.
		assertWithin(amounts(Blocks.POTATOES, 7, "potato_hoe_v_3", 3, Items.POTATO), 45, 53);
	}

	@Test
	void anotherCropOrAClientSideLevelGivesNothing() {
		// The carrot V3 hoe on wheat and the wheat hoe on beetroot each give no items, even on
		// grown crops, so a hoe pays out only on its own crop.
		assertEquals(Set.of(0), amounts(Blocks.WHEAT, 7, "carrot_hoe_v_3", 3, Items.WHEAT));
		assertEquals(Set.of(0), amounts(Blocks.BEETROOTS, 3, "wheat_hoe", 0, Items.BEETROOT));
		// The anonymous Level built with true is the client-side case. Only the absence of an
		// exception is checked, not the drops.
		assertDoesNotThrow(() -> breakCrop(new Level(true) {
		}, Blocks.WHEAT, 7, "wheat_hoe_v_3", 3));
	}
}
