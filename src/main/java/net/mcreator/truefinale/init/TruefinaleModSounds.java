/*
 * Registers two sound events in a deferred sound-event register, each built from a
 * ResourceLocation whose namespace and path repeat the registry id, so the event's own location
 * matches the name it is registered under.
 */
package net.mcreator.truefinale.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruefinaleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "truefinale");
	public static final RegistryObject<SoundEvent> BOSSHURT = REGISTRY.register("bosshurt", () -> SoundEvent.m_262824_(new ResourceLocation("truefinale", "bosshurt")));
	public static final RegistryObject<SoundEvent> CHEESE = REGISTRY.register("cheese", () -> SoundEvent.m_262824_(new ResourceLocation("truefinale", "cheese")));
}
