// Stand-in for Forge's mod loading: loads one @Mod class the way Forge 47 would, client and server at once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.reflect.ClassPath;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_ENTRIES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new LinkedHashMap<>();
	private static Object modInstance;

	/** Loads the mod once per run; later calls return the same mod instance. */
	public static synchronized Object load(Class<?> modClass) {
		if (modInstance != null)
			return modInstance;
		// Bootstrap: the vanilla entries the mod looks up exist before any mod class loads.
		List.of(Items.f_41852_, SoundEvents.f_11677_, EntityType.f_20478_, VillagerProfession.f_35585_);
		Mod mod = modClass.getAnnotation(Mod.class);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
			for (ClassPath.ClassInfo info : ClassPath.from(modClass.getClassLoader()).getTopLevelClassesRecursive(modClass.getPackageName())) {
				Class<?> c = Class.forName(info.getName(), false, modClass.getClassLoader());
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The sides a subscriber targets are never checked, so client-only subscribers
				// register too; Forge skips subscribers whose sides exclude the running one.
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(mod.value())))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | IOException e) { throw new IllegalStateException("Could not load mod " + mod.value(), e); }
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Common and client setup run in turn on one thread here; Forge dispatches setup to mods
		// in parallel and fires client setup only on a client.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TAB_KEYS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_ENTRIES.put(tab, event.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			// Each level starts with an empty list here, while Forge fills these lists with the
			// profession's vanilla trades before posting.
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		return modInstance;
	}
}
