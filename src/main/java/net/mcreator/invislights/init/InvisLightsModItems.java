/*
 * Creates one block item per light block and registers it under the same path as its block, so the
 * level_15_light block gets the item invis_lights:level_15_light. Each field hands a block holder
 * to the block helpers, which register a supplier on this item register instead of building the
 * item at once.
 */
package net.mcreator.invislights.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvisLightsModItems {
	/**
	 * This field must be declared before the item fields below, because static initializers run in
	 * textual order and block() calls REGISTRY.register, which would hit a null register if this
	 * came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("invis_lights");
	public static final DeferredItem<Item> LEVEL_15_LIGHT = block(InvisLightsModBlocks.LEVEL_15_LIGHT);
	public static final DeferredItem<Item> LEVEL_14_LIGHT = block(InvisLightsModBlocks.LEVEL_14_LIGHT);
	public static final DeferredItem<Item> LEVEL_13_LIGHT = block(InvisLightsModBlocks.LEVEL_13_LIGHT);
	public static final DeferredItem<Item> LEVEL_12_LIGHT = block(InvisLightsModBlocks.LEVEL_12_LIGHT);
	public static final DeferredItem<Item> LEVEL_11_LIGHT = block(InvisLightsModBlocks.LEVEL_11_LIGHT);
	public static final DeferredItem<Item> LEVEL_10_LIGHT = block(InvisLightsModBlocks.LEVEL_10_LIGHT);
	public static final DeferredItem<Item> LEVEL_9_LIGHT = block(InvisLightsModBlocks.LEVEL_9_LIGHT);
	public static final DeferredItem<Item> LEVEL_8_LIGHT = block(InvisLightsModBlocks.LEVEL_8_LIGHT);
	public static final DeferredItem<Item> LEVEL_7_LIGHT = block(InvisLightsModBlocks.LEVEL_7_LIGHT);
	public static final DeferredItem<Item> LEVEL_6_LIGHT = block(InvisLightsModBlocks.LEVEL_6_LIGHT);
	public static final DeferredItem<Item> LEVEL_5_LIGHT = block(InvisLightsModBlocks.LEVEL_5_LIGHT);
	public static final DeferredItem<Item> LEVEL_4_LIGHT = block(InvisLightsModBlocks.LEVEL_4_LIGHT);
	public static final DeferredItem<Item> LEVEL_3_LIGHT = block(InvisLightsModBlocks.LEVEL_3_LIGHT);
	public static final DeferredItem<Item> LEVEL_2_LIGHT = block(InvisLightsModBlocks.LEVEL_2_LIGHT);
	public static final DeferredItem<Item> LEVEL_1_LIGHT = block(InvisLightsModBlocks.LEVEL_1_LIGHT);

	/**
	 * Uses a fresh default Item.Properties, so every light item gets the plain item settings with
	 * nothing customized.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id is read from the holder without resolving the block. block.get() is deferred into
		// the supplier, which runs during item registration after blocks exist, and resolving it
		// eagerly here would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

}
