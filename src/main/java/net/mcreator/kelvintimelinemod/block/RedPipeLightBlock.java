/*
 * Defines a full metal block with no added behaviour, using metal sounds, a break hardness of 1
 * and an explosion resistance of 10.
 */
package net.mcreator.kelvintimelinemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedPipeLightBlock extends Block {
	public RedPipeLightBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(1f, 10f));
	}
}
