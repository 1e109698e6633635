/*
 * Declares the mod's fifteen light-level blocks in a deferred block register under the
 * invis_lights namespace, one holder per level from 15 down to 1, each built by its own block
 * class's constructor. The item register and the creative tab both read these holders. So the ids
 * given here also become the item ids, and these holders decide which entries the tab lists.
 */
package net.mcreator.invislights.init;

import net.mcreator.invislights.block.Level10LightBlock;
import net.mcreator.invislights.block.Level11LightBlock;
import net.mcreator.invislights.block.Level12LightBlock;
import net.mcreator.invislights.block.Level13LightBlock;
import net.mcreator.invislights.block.Level14LightBlock;
import net.mcreator.invislights.block.Level15LightBlock;
import net.mcreator.invislights.block.Level1LightBlock;
import net.mcreator.invislights.block.Level2LightBlock;
import net.mcreator.invislights.block.Level3LightBlock;
import net.mcreator.invislights.block.Level4LightBlock;
import net.mcreator.invislights.block.Level5LightBlock;
import net.mcreator.invislights.block.Level6LightBlock;
import net.mcreator.invislights.block.Level7LightBlock;
import net.mcreator.invislights.block.Level8LightBlock;
import net.mcreator.invislights.block.Level9LightBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvisLightsModBlocks {
	/**
	 * Entries are constructed only when this register's registration event runs, which needs the
	 * register attached to the mod event bus, and calling get() on a holder before then throws.
	 * The same namespace is passed to the item and tab registers, so a block and its item share
	 * one id, such as invis_lights:level_15_light.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("invis_lights");
	/**
	 * The constructor reference is a supplier, so no block object exists until registration. The
	 * holder already knows its id, and the item register relies on that before the block is built.
	 */
	public static final DeferredBlock<Block> LEVEL_15_LIGHT = REGISTRY.register("level_15_light", Level15LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_14_LIGHT = REGISTRY.register("level_14_light", Level14LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_13_LIGHT = REGISTRY.register("level_13_light", Level13LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_12_LIGHT = REGISTRY.register("level_12_light", Level12LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_11_LIGHT = REGISTRY.register("level_11_light", Level11LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_10_LIGHT = REGISTRY.register("level_10_light", Level10LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_9_LIGHT = REGISTRY.register("level_9_light", Level9LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_8_LIGHT = REGISTRY.register("level_8_light", Level8LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_7_LIGHT = REGISTRY.register("level_7_light", Level7LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_6_LIGHT = REGISTRY.register("level_6_light", Level6LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_5_LIGHT = REGISTRY.register("level_5_light", Level5LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_4_LIGHT = REGISTRY.register("level_4_light", Level4LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_3_LIGHT = REGISTRY.register("level_3_light", Level3LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_2_LIGHT = REGISTRY.register("level_2_light", Level2LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_LIGHT = REGISTRY.register("level_1_light", Level1LightBlock::new);
}
