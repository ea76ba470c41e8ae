/*
 * Declares a plain block of stone material with stone sounds. It keeps the shared strength of
 * destroy time 1 and blast resistance 10.
 */
package net.mcreator.kelvintimelinemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MarblePointFloorBlock extends Block {
	public MarblePointFloorBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1f, 10f));
	}
}
