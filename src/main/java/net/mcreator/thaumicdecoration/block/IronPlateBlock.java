/*
 * Block that sets a metal sound, hardness 0.3, blast resistance 10, no occlusion and no redstone
 * conduction on the properties it receives.
 */
package net.mcreator.thaumicdecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronPlateBlock extends Block {
	public IronPlateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
