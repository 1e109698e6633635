// Example of the loader's part, which the tests use too.
package example;

import net.mcreator.invislights.InvisLightsMod;
import net.mcreator.invislights.init.InvisLightsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoadMod {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new InvisLightsMod(bus);
		// Only these three registries get a RegisterEvent here, in this order; the NeoForge loader
		// fires one for every registry.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = InvisLightsModTabs.LIGHT_BLOCKS.get();
		System.out.println(tab.getDisplayName().key());
		for (Item item : tab.getDisplayItems()) {
			BlockState state = ((BlockItem) item).getBlock().defaultBlockState();
			System.out.println("light " + state.getLightEmission() + " " + state.getRenderShape() + " collision " + state.hasCollision());
		}
	}
}
