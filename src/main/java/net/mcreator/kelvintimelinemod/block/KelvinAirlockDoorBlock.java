/*
 * Defines a plain Block, with no door logic, in metal at hardness 1 and blast resistance 10, drawn
 * with see-through gaps.
 */
package net.mcreator.kelvintimelinemod.block;

import net.mcreator.kelvintimelinemod.init.KtmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KelvinAirlockDoorBlock extends Block {
	public KelvinAirlockDoorBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	/**
	 * Client-only; picks the cutout layer so transparent texture pixels are skipped, while
	 * noOcclusion keeps neighbouring faces visible behind them.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KtmodModBlocks.KELVIN_AIRLOCK_DOOR.get(), RenderType.cutout());
	}
}
