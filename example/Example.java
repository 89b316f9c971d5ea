// The example host: it plays the game's part for the mod. It loads the mod as NeoForge would, then
// carries out a player's actions read from standard input, one a line, and prints one line for each.

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.elaboratedevelopment.ElaborateDevelopmentMod;
import net.mcreator.elaboratedevelopment.init.ElaborateDevelopmentModBlocks;
import net.mcreator.elaboratedevelopment.init.ElaborateDevelopmentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Hosts the mod for a text session: main loads it, then each input line goes through run, which
 * picks an action by its first word and returns the line to print. Actions share one level and one
 * player, so effects and spawned entities carry over from line to line.
 */
public class Example {
	/**
	 * Crop words a "break" action may name; any other word gives null, and breakCrop then returns
	 * null so the line prints as unknown.
	 */
	private static final Map<String, Block> CROPS = Map.of("wheat", Blocks.WHEAT, "carrots", Blocks.CARROTS, "potatoes", Blocks.POTATOES,
			"beetroots", Blocks.BEETROOTS, "nether_wart", Blocks.NETHER_WART);
	private final ModLoader loader;
	/**
	 * Every action uses this level, so entities spawned by earlier breaks stay in it; breakCrop
	 * counts only those added after its own start.
	 */
	private final ServerLevel level = new ServerLevel();
	/**
	 * The one player who eats and mines; effects it gains persist, so "tick" and later "eat" lines
	 * report them together.
	 */
	private final LivingEntity player = new LivingEntity(level);

	private Example(ModLoader loader) {
		this.loader = loader;
	}

	public static void main(String[] args) throws Exception {
		// Loading runs the mod's constructor, which attaches the registers, so the counts printed
		// next are read only after that.
		ModLoader loader = ModLoader.load(ElaborateDevelopmentMod.class);
		System.out.println("loaded " + loader.getModId() + ": " + ElaborateDevelopmentModBlocks.REGISTRY.getEntries().size() + " blocks, "
				+ ElaborateDevelopmentModItems.REGISTRY.getEntries().size() + " items");
		Example example = new Example(loader);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reading stops at end of input; each line is trimmed and split on runs of whitespace.
		for (String line; (line = in.readLine()) != null;) {
			String out;
			try {
				out = example.run(line.trim().split("\\s+"));
			} catch (IllegalArgumentException e) {
				out = null;
			}
			System.out.println(out != null ? out : "unknown: " + line);
		}
	}

	/** The line to print for one action, or null for one that can't be read. */
	private String run(String[] words) {
		// An empty line splits to one empty word, which matches no command, so it prints as
		// unknown.
		String command = words[0];
		// The second word is looked up as an item up front; commands that need it check for null,
		// while "break" reads its tool from the fourth word instead.
		Item item = words.length > 1 ? item(words[1]) : null;
		if (command.equals("tab") && words.length == 2)
			return tab(words[1]);
		if (command.equals("item") && words.length == 2 && item != null)
			return describe(item);
		// Accepts "break wheat 7 carrot_hoe" or the same with "fortune 3" appended, which calls
		// breakCrop(WHEAT, 7, the carrot_hoe item, 3); without it the fortune level is 0.
		if (command.equals("break") && (words.length == 4 || words.length == 6 && words[4].equals("fortune")))
			return breakCrop(CROPS.get(words[1]), Integer.parseInt(words[2]), item(words[3]), words.length == 6 ? Integer.parseInt(words[5]) : 0);
		if (command.equals("eat") && words.length == 2 && item != null) {
			item.finishUsingItem(new ItemStack(item), level, player);
			return effects();
		}
		if (command.equals("tick") && words.length == 2) {
			// Each count posts one server tick, which is what drives work the mod queues; a count
			// of 0 or less posts nothing and just reports effects.
			for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			return effects();
		}
		if (command.equals("hit") && words.length == 3 && item != null) {
			// A fresh attacker each time, its health from the third word, so the printed health
			// reflects only this one hurtEnemy call.
			LivingEntity attacker = new LivingEntity(level);
			attacker.setHealth(Float.parseFloat(words[2]));
			item.hurtEnemy(new ItemStack(item), new LivingEntity(level), attacker);
			return "attacker health: " + attacker.getHealth() + "/" + attacker.getMaxHealth();
		}
		return null;
	}

	/** The mod's item with that path, or null. */
	private static Item item(String path) {
		// Matches the registry id's path only, ignoring the namespace; the first match wins and no
		// match gives null.
		return ElaborateDevelopmentModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(path)).findFirst()
				.map(DeferredHolder::get).orElse(null);
	}

	private String tab(String name) {
		// The first tab whose key path equals the name gives "name:" followed by each display item
		// after a space; an unknown name gives null.
		return loader.getTabs().entrySet().stream().filter(tab -> tab.getKey().location().getPath().equals(name)).findFirst()
				.map(tab -> name + ":" + tab.getValue().getDisplayItems().stream().map(item -> " " + item).collect(Collectors.joining()))
				.orElse(null);
	}

	private static String describe(Item item) {
		Item.Properties p = item.properties;
		// Rarity is lower-cased with the root locale so output does not vary with the platform; a
		// missing repair tag prints as "none".
		String line = item + " rarity=" + p.rarity.name().toLowerCase(Locale.ROOT) + " stack=" + p.maxStackSize + " durability=" + p.maxDamage
				+ " fire_resistant=" + p.fireResistant + " foil=" + item.isFoil(new ItemStack(item)) + " enchantable=" + p.enchantable + " repair="
				+ (p.repairItems == null ? "none" : p.repairItems.location());
		// Items without a tool material stop at the base properties.
		if (p.toolMaterial == null)
			return line;
		// As the game's tooltip shows them: the player's base damage 1 and attack speed 4 added.
		return line + " tier=" + p.toolMaterial.incorrectBlocksForDrops().location() + " speed=" + p.toolMaterial.speed()
				+ String.format(Locale.ROOT, " attack_damage=%.1f attack_speed=%.1f", 1 + p.attackDamage + p.toolMaterial.attackDamageBonus(), 4 + p.attackSpeed);
	}

	/** The player breaks that crop at that age on the server level with that tool. */
	private String breakCrop(Block crop, int age, Item tool, int fortune) {
		// An unknown crop word or tool path gives null, printed as unknown.
		if (crop == null || tool == null)
			return null;
		ItemStack stack = new ItemStack(tool);
		// Fortune is applied only for a positive level, so 0 leaves the stack unenchanted.
		if (fortune > 0)
			stack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), fortune);
		// The entity list's size before mining marks where this break's drops start; the sublist
		// below relies on new entities being appended at the end.
		int before = level.getAllEntities().size();
		// The crop's "age" property is set to the given age, and the block is mined at 0, 64, 0 by
		// the shared player.
		tool.mineBlock(stack, level, crop.defaultBlockState().setValue((IntegerProperty) crop.getStateDefinition().getProperty("age"), age),
				new BlockPos(0, 64, 0), player);
		List<Entity> spawned = level.getAllEntities().subList(before, level.getAllEntities().size());
		// Every new entity is taken as an item entity and their stack counts are summed: drops of
		// 2 and 3 give "spawned 5".
		int count = spawned.stream().mapToInt(entity -> ((ItemEntity) entity).getItem().getCount()).sum();
		// Each distinct dropped item is then named once after the count.
		return "spawned " + count + spawned.stream().map(entity -> " " + ((ItemEntity) entity).getItem().getItem()).distinct().collect(Collectors.joining());
	}

	private String effects() {
		// Sorting by effect name keeps the order stable; each entry is "name duration amplifier",
		// joined by commas, and no effects gives just "effects:".
		return "effects:" + player.getActiveEffects().stream().sorted(Comparator.comparing(effect -> effect.getEffect().name()))
				.map(effect -> " " + effect.getEffect().name() + " " + effect.getDuration() + " " + effect.getAmplifier()).collect(Collectors.joining(","));
	}
}
