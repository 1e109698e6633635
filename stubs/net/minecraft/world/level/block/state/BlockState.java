// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;

public record BlockState(Block block, ToIntFunction<BlockState> lightEmission, boolean hasCollision) {
	public int getLightEmission() {
		// Evaluated on every call, unlike Minecraft, which caches light emission once when the
		// state is built.
		return lightEmission.applyAsInt(this);
	}

	public RenderShape getRenderShape() {
		return block.getRenderShape(this);
	}
}
