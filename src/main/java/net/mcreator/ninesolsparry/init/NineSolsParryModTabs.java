/*
 * Adds the mod's items to three vanilla creative tabs when the creative tab contents are built.
 * The class listens on the mod event bus, and the handler matches the tab key being built, so each
 * item is offered in exactly one of those tabs. It also declares a deferred register for creative
 * tabs.
 */
package net.mcreator.ninesolsparry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NineSolsParryModTabs {
	/**
	 * Deferred register for the mod's own creative mode tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nine_sols_parry");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four talisman items go to the first tab in this order, which is also the order
			// they are listed in.
			tabData.m_246326_(NineSolsParryModItems.TALISMAN.get());
			tabData.m_246326_(NineSolsParryModItems.TALISMAN_LIFE.get());
			tabData.m_246326_(NineSolsParryModItems.TALISMAN_WEALTH.get());
			tabData.m_246326_(NineSolsParryModItems.TALISMAN_QI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NineSolsParryModItems.HERB_CATALYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NineSolsParryModItems.MEDICINE_PIPE.get());
		}
	}
}
