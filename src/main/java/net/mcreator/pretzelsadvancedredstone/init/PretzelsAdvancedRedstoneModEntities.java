/*
 * Registers the mod's seven entity types with Forge through one deferred register, then feeds the
 * game what each mob type needs once loading events fire. Three projectile types share one setup:
 * MISC category, a client factory, velocity sync, tracking range 64 and an update every tick. The
 * four MONSTER types use an update interval of 3, with the three turrets tracked out to 126. The
 * fields only hold RegistryObject handles, and get() works only after the register has been
 * filled, so both event handlers call get() inside events rather than at class load.
 */
package net.mcreator.pretzelsadvancedredstone.init;

import net.mcreator.pretzelsadvancedredstone.entity.BulletmusketEntity;
import net.mcreator.pretzelsadvancedredstone.entity.BulletpistolEntity;
import net.mcreator.pretzelsadvancedredstone.entity.BullretshotgunEntity;
import net.mcreator.pretzelsadvancedredstone.entity.DistanceturretEntity;
import net.mcreator.pretzelsadvancedredstone.entity.ExplodingturretEntity;
import net.mcreator.pretzelsadvancedredstone.entity.MeleeturretEntity;
import net.mcreator.pretzelsadvancedredstone.entity.RedstonebugEntity;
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
public class PretzelsAdvancedRedstoneModEntities {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above the fields below;
	 * moved lower, register() would run against a null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pretzels_advanced_redstone");
	/**
	 * Each bullet is built with the same client factory, sync flags and size, so a change to one
	 * of these three usually belongs in all three.
	 */
	public static final RegistryObject<EntityType<BulletpistolEntity>> BULLETPISTOL = register("bulletpistol",
			EntityType.Builder.<BulletpistolEntity>m_20704_(BulletpistolEntity::new, MobCategory.MISC).setCustomClientFactory(BulletpistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletmusketEntity>> BULLETMUSKET = register("bulletmusket",
			EntityType.Builder.<BulletmusketEntity>m_20704_(BulletmusketEntity::new, MobCategory.MISC).setCustomClientFactory(BulletmusketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BullretshotgunEntity>> BULLRETSHOTGUN = register("bullretshotgun",
			EntityType.Builder.<BullretshotgunEntity>m_20704_(BullretshotgunEntity::new, MobCategory.MISC).setCustomClientFactory(BullretshotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * An update interval of 3 sends position packets every third tick, coarser than the bullets'
	 * every-tick updates but cheaper for slower mobs.
	 */
	public static final RegistryObject<EntityType<RedstonebugEntity>> REDSTONEBUG = register("redstonebug",
			EntityType.Builder.<RedstonebugEntity>m_20704_(RedstonebugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstonebugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Turrets use a tracking range of 126, almost twice the 64 used by the other types, so clients
	 * keep seeing them from farther away.
	 */
	public static final RegistryObject<EntityType<ExplodingturretEntity>> EXPLODINGTURRET = register("explodingturret",
			EntityType.Builder.<ExplodingturretEntity>m_20704_(ExplodingturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(126).setUpdateInterval(3).setCustomClientFactory(ExplodingturretEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DistanceturretEntity>> DISTANCETURRET = register("distanceturret",
			EntityType.Builder.<DistanceturretEntity>m_20704_(DistanceturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(126).setUpdateInterval(3).setCustomClientFactory(DistanceturretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeleeturretEntity>> MELEETURRET = register("meleeturret",
			EntityType.Builder.<MeleeturretEntity>m_20704_(MeleeturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(126).setUpdateInterval(3).setCustomClientFactory(MeleeturretEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but only turned into an EntityType when the register invokes the
	 * supplier, and the same name serves as both the registry key and the argument to the final
	 * builder call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so enqueueWork defers these four init calls
		// to the main thread after the parallel phase.
		event.enqueueWork(() -> {
			RedstonebugEntity.init();
			ExplodingturretEntity.init();
			DistanceturretEntity.init();
			MeleeturretEntity.init();
		});
	}

	/**
	 * Only the four MONSTER types get attribute sets here; the three bullet types are not put into
	 * the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REDSTONEBUG.get(), RedstonebugEntity.createAttributes().m_22265_());
		event.put(EXPLODINGTURRET.get(), ExplodingturretEntity.createAttributes().m_22265_());
		event.put(DISTANCETURRET.get(), DistanceturretEntity.createAttributes().m_22265_());
		event.put(MELEETURRET.get(), MeleeturretEntity.createAttributes().m_22265_());
	}
}
