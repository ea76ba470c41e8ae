/*
 * Defines a full wood-material block with wood sounds, destroy time 1 and explosion resistance 10,
 * otherwise using Block defaults throughout.
 */
package net.mcreator.kelvintimelinemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrownPlankFloorBlock extends Block {
	public BrownPlankFloorBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(1f, 10f));
	}
}
