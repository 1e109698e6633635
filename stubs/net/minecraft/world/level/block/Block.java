// Stand-in for Minecraft's Block, with the Properties it inherits.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState;

	public Block(Properties properties) {
		defaultState = new BlockState(this, properties.lightEmission, properties.hasCollision);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Item asItem() {
		// Gives null for a block with no item; Minecraft falls back to air.
		return Item.BY_BLOCK.get(this);
	}

	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
	}
}
