/*
 * Registers one custom creative tab and also adds the base item to one existing vanilla tab. The
 * custom tab takes its title from a translation key and uses a new stack of the base item as its
 * icon. Its display callback adds seven entries in a fixed order. The static handler runs on the
 * mod event bus each time a tab's contents are built.
 */
package net.mcreator.a.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a");
	public static final RegistryObject<CreativeModeTab> YEDI_A = REGISTRY.register("yedi_a",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a.yedi_a")).m_257737_(() -> new ItemStack(AModItems.EDEPSIZIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AModItems.EDEPSIZIUM.get());
				// Each block is added through its item form, which is the block item that
				// AModItems registered for it.
				tabData.m_246326_(AModBlocks.EDEPSIZIUM_ORE.get().m_5456_());
				tabData.m_246326_(AModBlocks.EDEPSIZIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AModItems.KAGIT_CUBUK.get());
				tabData.m_246326_(AModItems.EDEPDSIZIUM_BALTA.get());
				tabData.m_246326_(AModItems.EDEPSIZIUMKAZMA.get());
				tabData.m_246326_(AModItems.EDEPSIZIUMKILIC.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for many tabs, so this key check limits the addition to a single vanilla
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AModItems.EDEPSIZIUM.get());
		}
	}
}
