/*
 * Declares this mod's blocks as lazy holders in a NeoForge deferred register under the
 * "elaborate_development" namespace. Each field goes through register, which pairs an id path with
 * the block class's Properties constructor and a fresh default Properties. The blocks themselves
 * are built only when the register is fired on the mod event bus.
 */
package net.mcreator.elaboratedevelopment.init;

import java.util.function.Function;

import net.mcreator.elaboratedevelopment.block.ChocolatePrismBlock;
import net.mcreator.elaboratedevelopment.block.CompactedBarkBlock;
import net.mcreator.elaboratedevelopment.block.CompactedBarkstoneBlock;
import net.mcreator.elaboratedevelopment.block.HardenedBarkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("removal")
public class ElaborateDevelopmentModBlocks {
    /**
     * This must stay above the holder fields. Static fields initialize top to bottom, so placed
     * lower it would still be null when register runs, and class initialization would throw.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elaborate_development");

    public static final DeferredBlock<Block> HARDENED_BARK = register("hardened_bark", HardenedBarkBlock::new);
    public static final DeferredBlock<Block> CHOCOLATE_PRISM = register("chocolate_prism", ChocolatePrismBlock::new);
    public static final DeferredBlock<Block> COMPACTED_BARK = register("compacted_bark", CompactedBarkBlock::new);
    public static final DeferredBlock<Block> COMPACTED_BARKSTONE = register("compacted_barkstone",
            CompactedBarkstoneBlock::new);

    private static <B extends Block> DeferredBlock<B> register(String name,
            Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
