/*
 * Declares a wooden slab. SlabBlock handles the half and double states, and these properties give
 * wood sounds, destroy time 1 and resistance 10.
 */
package net.mcreator.kelvintimelinemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ModernGrayWoodBoardsSlabBlock extends SlabBlock {
	public ModernGrayWoodBoardsSlabBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(1f, 10f));
	}
}
