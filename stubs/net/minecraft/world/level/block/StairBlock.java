// Stand-in for Minecraft 1.18.2, which cannot be had here; the real game provides this type.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> stateSupplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = stateSupplier;
	}

	public BlockState getBaseState() {
		return stateSupplier.get();
	}
}
