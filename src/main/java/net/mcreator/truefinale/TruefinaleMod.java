/*
 * Mod entry point that the loader constructs; it fetches the mod event bus from the loading
 * context and hands it, in turn, to the sound, item, entity and creative-tab registers so each can
 * register its queued entries through that bus.
 */
package net.mcreator.truefinale;

import net.mcreator.truefinale.init.TruefinaleModEntities;
import net.mcreator.truefinale.init.TruefinaleModItems;
import net.mcreator.truefinale.init.TruefinaleModSounds;
import net.mcreator.truefinale.init.TruefinaleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("truefinale")
public class TruefinaleMod {
	public TruefinaleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TruefinaleModSounds.REGISTRY.register(bus);
		TruefinaleModItems.REGISTRY.register(bus);
		TruefinaleModEntities.REGISTRY.register(bus);
		TruefinaleModTabs.REGISTRY.register(bus);
	}
}
