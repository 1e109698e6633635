/*
 * Registers one creative mode tab, light_blocks, which lists the fifteen light block items from
 * level 15 down to level 1 and uses the vanilla light block as its icon. The block holders are
 * resolved only inside the display callback, which runs when the tab's contents are built after
 * registration has finished.
 */
package net.mcreator.invislights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvisLightsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "invis_lights");
	/**
	 * The title is a translation key, so it shows translated text only if a language file defines
	 * item_group.invis_lights.light_blocks; otherwise the raw key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHT_BLOCKS = REGISTRY.register("light_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.invis_lights.light_blocks")).icon(() -> new ItemStack(Blocks.LIGHT)).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the order of items in the tab, brightest
				// first. asItem() yields the block item that the item register created for this
				// block.
				tabData.accept(InvisLightsModBlocks.LEVEL_15_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_14_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_13_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_12_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_11_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_10_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_9_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_8_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_7_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_6_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_5_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_4_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_3_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_2_LIGHT.get().asItem());
				tabData.accept(InvisLightsModBlocks.LEVEL_1_LIGHT.get().asItem());
			}).build());
}
