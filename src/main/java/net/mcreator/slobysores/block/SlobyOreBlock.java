/*
 * Ore block made from default block properties, with no behaviour added.
 */
package net.mcreator.slobysores.block;

import net.minecraft.world.level.block.Block;

public class SlobyOreBlock extends Block {
	public SlobyOreBlock() {
		super(Block.Properties.of());
	}
}
