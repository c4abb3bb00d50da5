/*
 * Places the mod's items into existing creative tabs on the mod bus while each tab's contents are
 * built. The handler is called once per tab and compares the tab key against four vanilla keys; a
 * tab matching none of them gets nothing from this mod.
 */
package net.mcreator.truefinale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruefinaleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "truefinale");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TruefinaleModItems.TRAPPED_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TruefinaleModItems.VOID_SLIME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour and the shovel share one tab; items are handed over in the order written, and
			// the get() calls work because tab contents are built after item registration.
			tabData.m_246326_(TruefinaleModItems.VOID_ARMOUR_HELMET.get());
			tabData.m_246326_(TruefinaleModItems.VOID_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(TruefinaleModItems.VOID_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(TruefinaleModItems.VOID_ARMOUR_BOOTS.get());

			tabData.m_246326_(TruefinaleModItems.BLAZING_SHOVEL_OF_THE_ABYSS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TruefinaleModItems.VOID_CUBE_SPAWN_EGG.get());
			tabData.m_246326_(TruefinaleModItems.FINALOR_SPAWN_EGG.get());
			tabData.m_246326_(TruefinaleModItems.FRENZIED_SHADE_SPAWN_EGG.get());
		}
	}
}
