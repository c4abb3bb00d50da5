/*
 * Declares every entity type of the mod in one deferred entity-type register under the namespace
 * truefinale, and hooks two mod-bus lifecycle events onto them. Each static field builds its type
 * through the private register helper, which delays the final build call until Forge fires the
 * registry event. Later, common setup queues each mob class's static init on the main thread, and
 * the attribute event binds each mob type to the attribute map its class creates. The
 * RegistryObject fields may only be dereferenced after registration, and both handlers rely on
 * that.
 */
package net.mcreator.truefinale.init;

import net.mcreator.truefinale.entity.FinalorEntity;
import net.mcreator.truefinale.entity.FinalorPhase2Entity;
import net.mcreator.truefinale.entity.FinalorPhase3Entity;
import net.mcreator.truefinale.entity.FinalorPhase4Entity;
import net.mcreator.truefinale.entity.FinalorPhase4EntityProjectile;
import net.mcreator.truefinale.entity.FinalorPhase5Entity;
import net.mcreator.truefinale.entity.FinalorPhase6Entity;
import net.mcreator.truefinale.entity.FinalorPhase7Entity;
import net.mcreator.truefinale.entity.FinalorPhase8Entity;
import net.mcreator.truefinale.entity.FinalorPhase9Entity;
import net.mcreator.truefinale.entity.FrenziedShadeEntity;
import net.mcreator.truefinale.entity.VoidCubeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruefinaleModEntities {
	/**
	 * Holds the suppliers below until REGISTRY is attached to the mod event bus; without that
	 * attachment none of these entity types exist and every get() on the fields fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "truefinale");
	/**
	 * All mob types share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and the class constructor reused as the client factory that builds the entity
	 * when its spawn packet reaches the client; the void cube alone adds one more builder call,
	 * m_20719_, before its final call.
	 */
	public static final RegistryObject<EntityType<VoidCubeEntity>> VOID_CUBE = register("void_cube",
			EntityType.Builder.<VoidCubeEntity>m_20704_(VoidCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidCubeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FinalorEntity>> FINALOR = register("finalor",
			EntityType.Builder.<FinalorEntity>m_20704_(FinalorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FinalorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalorPhase2Entity>> FINALOR_PHASE_2 = register("finalor_phase_2",
			EntityType.Builder.<FinalorPhase2Entity>m_20704_(FinalorPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalorPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalorPhase3Entity>> FINALOR_PHASE_3 = register("finalor_phase_3",
			EntityType.Builder.<FinalorPhase3Entity>m_20704_(FinalorPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalorPhase3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalorPhase4Entity>> FINALOR_PHASE_4 = register("finalor_phase_4",
			EntityType.Builder.<FinalorPhase4Entity>m_20704_(FinalorPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalorPhase4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is the only MISC entry and uses an update interval of 1 instead of 3, so its
	 * state is sent every tick rather than every third. Its registry name starts with projectile_,
	 * unlike its field name.
	 */
	public static final RegistryObject<EntityType<FinalorPhase4EntityProjectile>> FINALOR_PHASE_4_PROJECTILE = register("projectile_finalor_phase_4",
			EntityType.Builder.<FinalorPhase4EntityProjectile>m_20704_(FinalorPhase4EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FinalorPhase4EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FinalorPhase5Entity>> FINALOR_PHASE_5 = register("finalor_phase_5",
			EntityType.Builder.<FinalorPhase5Entity>m_20704_(FinalorPhase5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalorPhase5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalorPhase6Entity>> FINALOR_PHASE_6 = register("finalor_phase_6",
			EntityType.Builder.<FinalorPhase6Entity>m_20704_(FinalorPhase6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalorPhase6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalorPhase7Entity>> FINALOR_PHASE_7 = register("finalor_phase_7",
			EntityType.Builder.<FinalorPhase7Entity>m_20704_(FinalorPhase7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalorPhase7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalorPhase8Entity>> FINALOR_PHASE_8 = register("finalor_phase_8",
			EntityType.Builder.<FinalorPhase8Entity>m_20704_(FinalorPhase8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalorPhase8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalorPhase9Entity>> FINALOR_PHASE_9 = register("finalor_phase_9",
			EntityType.Builder.<FinalorPhase9Entity>m_20704_(FinalorPhase9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalorPhase9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrenziedShadeEntity>> FRENZIED_SHADE = register("frenzied_shade",
			EntityType.Builder.<FrenziedShadeEntity>m_20704_(FrenziedShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrenziedShadeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs with the registry name only when the
	 * register fires; the builder object itself is created eagerly when the class loads. Each name
	 * must be unique within the namespace, and the same string goes to both the register and the
	 * builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// per-entity init methods run one after another in the order written rather than
		// concurrently.
		event.enqueueWork(() -> {
			VoidCubeEntity.init();
			FinalorEntity.init();
			FinalorPhase2Entity.init();
			FinalorPhase3Entity.init();
			FinalorPhase4Entity.init();
			FinalorPhase5Entity.init();
			FinalorPhase6Entity.init();
			FinalorPhase7Entity.init();
			FinalorPhase8Entity.init();
			FinalorPhase9Entity.init();
			FrenziedShadeEntity.init();
		});
	}

	/**
	 * Runs after registration, so get() is valid here. Each mob type gets the attribute map its
	 * class builds through createAttributes; the projectile is the only registered type left out
	 * of this list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_CUBE.get(), VoidCubeEntity.createAttributes().m_22265_());
		event.put(FINALOR.get(), FinalorEntity.createAttributes().m_22265_());
		event.put(FINALOR_PHASE_2.get(), FinalorPhase2Entity.createAttributes().m_22265_());
		event.put(FINALOR_PHASE_3.get(), FinalorPhase3Entity.createAttributes().m_22265_());
		event.put(FINALOR_PHASE_4.get(), FinalorPhase4Entity.createAttributes().m_22265_());
		event.put(FINALOR_PHASE_5.get(), FinalorPhase5Entity.createAttributes().m_22265_());
		event.put(FINALOR_PHASE_6.get(), FinalorPhase6Entity.createAttributes().m_22265_());
		event.put(FINALOR_PHASE_7.get(), FinalorPhase7Entity.createAttributes().m_22265_());
		event.put(FINALOR_PHASE_8.get(), FinalorPhase8Entity.createAttributes().m_22265_());
		event.put(FINALOR_PHASE_9.get(), FinalorPhase9Entity.createAttributes().m_22265_());
		event.put(FRENZIED_SHADE.get(), FrenziedShadeEntity.createAttributes().m_22265_());
	}
}
