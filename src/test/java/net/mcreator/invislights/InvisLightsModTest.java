/*
 * Loads the mod once, then checks three things: the tab lists fifteen items with the brightest
 * first, each block is an invisible walk-through light of its level, and each item shares its
 * block's id and places that block. The holder helper reads the public static LEVEL_n_LIGHT fields
 * by reflection, so renaming those fields breaks these tests.
 */
package net.mcreator.invislights;

import static org.junit.Assert.*;

import example.LoadMod;
import java.util.List;
import net.mcreator.invislights.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.*;

public class InvisLightsModTest {
	@BeforeClass
	public static void load() {
		// This must run before any test, because a holder's get throws until its RegisterEvent has
		// bound a value.
		LoadMod.load();
	}

	static DeferredHolder<?, ?> holder(Class<?> owner, int level) throws Exception {
		// The field is static, so the instance argument is null; a missing field throws
		// NoSuchFieldException.
		return (DeferredHolder<?, ?>) owner.getField("LEVEL_" + level + "_LIGHT").get(null);
	}

	@Test
	public void blocksAreWalkThroughInvisibleLightsOfTheirLevel() {
		List<Item> items = InvisLightsModTabs.LIGHT_BLOCKS.get().getDisplayItems();
		for (int i = 0; i < 15; i++) {
			BlockState state = ((BlockItem) items.get(i)).getBlock().defaultBlockState();
			// Index i holds level 15 - i, so the first item emits 15 and the fifteenth emits 1.
			assertEquals(15 - i, state.getLightEmission());
			assertEquals(RenderShape.INVISIBLE, state.getRenderShape());
			assertFalse(state.hasCollision());
		}
	}

	@Test
	public void itemsTakeTheirBlocksIdAndPlaceIt() throws Exception {
		for (int level = 1; level <= 15; level++) {
			DeferredHolder<?, ?> block = holder(InvisLightsModBlocks.class, level), item = holder(InvisLightsModItems.class, level);
			assertEquals("level_" + level + "_light", block.getId().getPath());
			assertEquals(block.getId(), item.getId());
			assertSame(block.get(), ((BlockItem) item.get()).getBlock());
		}
	}

	@Test
	public void tabShowsTheFifteenBrightestFirst() throws Exception {
		CreativeModeTab tab = InvisLightsModTabs.LIGHT_BLOCKS.get();
		assertEquals("item_group.invis_lights.light_blocks", tab.getDisplayName().key());
		assertSame(Blocks.LIGHT, tab.getIconItem().block());
		List<Item> items = tab.getDisplayItems();
		assertEquals(15, items.size());
		for (int i = 0; i < 15; i++)
			assertSame(holder(InvisLightsModItems.class, 15 - i).get(), items.get(i));
	}
}
