/*
 * Defines metal stairs that take their base state lazily from the rivot panel block's registry
 * entry, sharing its appearance, with destroy time 1 and resistance 10.
 */
package net.mcreator.kelvintimelinemod.block;

import net.mcreator.kelvintimelinemod.init.KtmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrayRivotPanelStairsBlock extends StairBlock {
	public GrayRivotPanelStairsBlock() {
		super(() -> KtmodModBlocks.GRAY_RIVOT_PANEL.get().defaultBlockState(), BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(1f, 10f));
	}
}
