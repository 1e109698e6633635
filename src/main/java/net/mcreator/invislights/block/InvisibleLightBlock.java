/*
 * Base light block that emits the given level in every state, has no collision and renders
 * invisible; subclasses only pick the level.
 */
package net.mcreator.invislights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleLightBlock extends Block {
	public InvisibleLightBlock(int lightLevel) {
		super(Block.Properties.of().lightLevel(s -> lightLevel).noCollission());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
