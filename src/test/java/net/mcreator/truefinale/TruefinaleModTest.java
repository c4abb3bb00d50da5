/*
 * JUnit checks on the built mod: setup loads the compiled classes once, constructing the mod and
 * filling the static registries, and each test reads those registries or posts an event and
 * inspects what the subscribers added.
 */
package net.mcreator.truefinale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.truefinale.init.TruefinaleModEntities;
import net.mcreator.truefinale.init.TruefinaleModItems;
import net.mcreator.truefinale.init.TruefinaleModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class TruefinaleModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory, so run the tests from where
		// target/classes exists.
		FMLJavaModLoadingContext.load(Path.of("target/classes"));
	}

	@Test
	public void eachEntityTypeSpawnsAnEntityOfItself() {
		Map<String, Object> types = DeferredRegister.REGISTRIES.get("entity_type");
		// Twelve, one per entity class in the entity package.
		assertEquals(12, types.size());
		// Every packet constructor ignores the null packet; the entity must carry this same type
		// object, which catches a constructor that reads another register entry.
		for (Object type : types.values())
			assertSame(type, ((EntityType<?>) type).clientFactory.apply(null, new Level()).type);
	}

	@Test
	public void mobsGetAttributesAndRenderers() throws Exception {
		// Eleven, one short of the types, matching the projectile, which alone lacks
		// createAttributes.
		assertEquals(11, FMLJavaModLoadingContext.post(new EntityAttributeCreationEvent()).attributes.size());
		EntityRendererProvider<?> provider = FMLJavaModLoadingContext.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(TruefinaleModEntities.FINALOR_PHASE_3.get());
		// The texture must be finalor_phase_3.png; the null entity is fine because the lookup
		// ignores it.
		assertEquals(new ResourceLocation("truefinale", "textures/entities/finalor_phase_3.png"), provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
	}

	@Test
	public void itemsAndSoundsAreTheirOwn() {
		// The egg must supply the registered type object itself.
		assertSame(TruefinaleModEntities.FRENZIED_SHADE.get(), ((ForgeSpawnEggItem) TruefinaleModItems.FRENZIED_SHADE_SPAWN_EGG.get()).type.get());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) TruefinaleModItems.VOID_ARMOUR_LEGGINGS.get()).type);
		// Only paths are compared; namespaces go unchecked.
		assertEquals("bosshurt", TruefinaleModSounds.BOSSHURT.get().location().path());
		assertEquals("cheese", TruefinaleModSounds.CHEESE.get().location().path());
	}

	@Test
	public void toolsTabReceivesTheTrappedSoul() throws Exception {
		// Exactly the trapped soul; extra or repeated items fail.
		assertEquals(List.of(TruefinaleModItems.TRAPPED_SOUL.get()), FMLJavaModLoadingContext.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)).items);
	}
}
