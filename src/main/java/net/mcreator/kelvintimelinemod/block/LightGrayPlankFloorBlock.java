/*
 * Defines a plain block of wood material with wood sounds. It has destroy time 1 and explosion
 * resistance 10 and no custom methods.
 */
package net.mcreator.kelvintimelinemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightGrayPlankFloorBlock extends Block {
	public LightGrayPlankFloorBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(1f, 10f));
	}
}
