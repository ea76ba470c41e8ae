/*
 * Plain stone-material block with stone sounds, hardness 1 and blast resistance 10, and no
 * behaviour beyond the vanilla block.
 */
package net.mcreator.kelvintimelinemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueBathroomTileBlock extends Block {
	public BlueBathroomTileBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1f, 10f));
	}
}
