/*
 * Declares the deferred block register for the "slobys_ores" namespace and its one ore block,
 * whose SlobyOreBlock instance is built only when the registry event runs.
 */
package net.mcreator.slobysores.init;

import net.mcreator.slobysores.block.SlobyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlobysOresModBlocks {

	// blocks
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("slobys_ores");

	// Block object
	public static final DeferredBlock<Block> SLOBY_ORE = REGISTRY.register("sloby_ore", SlobyOreBlock::new);
}
