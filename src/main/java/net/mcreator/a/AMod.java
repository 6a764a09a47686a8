/*
 * Mod entry class whose constructor takes the mod event bus from the loading context and attaches
 * the block, item and tab registers to it. Their entries are created later, when registration
 * events reach that bus.
 */
package net.mcreator.a;

import net.mcreator.a.init.AModBlocks;
import net.mcreator.a.init.AModItems;
import net.mcreator.a.init.AModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a")
public class AMod {
	public AMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AModBlocks.REGISTRY.register(bus);
		AModItems.REGISTRY.register(bus);
		AModTabs.REGISTRY.register(bus);
	}
}
