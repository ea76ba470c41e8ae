/*
 * Defines a plain block of wool material with wool sounds. It has destroy time 1 and explosion
 * resistance 10, and overrides nothing.
 */
package net.mcreator.kelvintimelinemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagentaGeoCarpetBlock extends Block {
	public MagentaGeoCarpetBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOL).sound(SoundType.WOOL).strength(1f, 10f));
	}
}
