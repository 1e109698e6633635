/*
 * Registers the mod's blocks, items and creative tabs by attaching each deferred register to the
 * mod event bus, which fills them on its registry events.
 */
package net.mcreator.invislights;

import net.mcreator.invislights.init.InvisLightsModBlocks;
import net.mcreator.invislights.init.InvisLightsModItems;
import net.mcreator.invislights.init.InvisLightsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("invis_lights")
public class InvisLightsMod {
	public InvisLightsMod(IEventBus modEventBus) {
		InvisLightsModBlocks.REGISTRY.register(modEventBus);
		InvisLightsModItems.REGISTRY.register(modEventBus);
		InvisLightsModTabs.REGISTRY.register(modEventBus);
	}
}
