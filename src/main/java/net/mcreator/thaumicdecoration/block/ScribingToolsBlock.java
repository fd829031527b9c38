/*
 * Block that sets hardness 0.3, blast resistance 10, no occlusion and no redstone conduction, and
 * leaves the sound the caller chose.
 */
package net.mcreator.thaumicdecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScribingToolsBlock extends Block {
	public ScribingToolsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
