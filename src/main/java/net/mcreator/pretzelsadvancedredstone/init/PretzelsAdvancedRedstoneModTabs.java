/*
 * Adds the mod's blocks and items to existing creative-mode tabs while the game builds each tab's
 * contents. The class subscribes to the mod event bus, so its single static handler runs once for
 * every tab being built. An if/else chain compares the event's tab key against nine
 * CreativeModeTabs keys and, on a match, passes a fixed list of registry entries to the event
 * through m_246326_. Entries come from PretzelsAdvancedRedstoneModBlocks and
 * PretzelsAdvancedRedstoneModItems, whose registry objects must already be filled when the event
 * fires. REGISTRY separately holds a deferred register for creative tabs under the mod's
 * namespace.
 */
package net.mcreator.pretzelsadvancedredstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PretzelsAdvancedRedstoneModTabs {
	/**
	 * Deferred register for the Registries.f_279569_ registry in the "pretzels_advanced_redstone"
	 * namespace. Any entry queued on it gets an id in that namespace. Queued entries reach the
	 * game only once the register has been attached to the mod event bus; declaring the field
	 * alone registers nothing.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pretzels_advanced_redstone");
	/**
	 * Called once for each creative tab being built, whether the tab belongs to the game or to a
	 * mod. Each test compares against a different key, so at most one branch runs per call. A tab
	 * whose key matches none of them falls through every test and gets nothing from this handler.
	 * The keys are compared with ==, which works because ResourceKey instances are interned, so
	 * equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries in a branch are passed in the order written, which sets their order among the
		// entries this handler adds to that tab. For example, STEELBLOCK is passed before
		// ROSEGOLDBLOCK, so it comes first of the two.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// .get() resolves the RegistryObject, which only succeeds once registries are
			// populated; the tab-contents event fires after registration, so the lookups here
			// succeed. Block entries go through m_5456_() and the call receives its result, while
			// entries from PretzelsAdvancedRedstoneModItems further down are passed directly.
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.STEELBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.ROSEGOLDBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.INDUSTRIALSTEELBLOCK.get().m_5456_());
			// From here each compressed block is followed at once by its ultra-compressed
			// counterpart, so the two sit side by side for coal, iron, gold, lapis, copper,
			// emerald and diamond.
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDCOALBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDCOAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDIRONBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDIRONBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDGOLDBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDGOLD.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDLAPISBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDLAPISBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDCOPPERBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDCOPPERBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDEMERALDBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDEMERALDBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDDIAMONDBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDDIAMONDBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The f_257028_ branch is the longest and mixes block and item entries in one list.
			// The interleaving is kept exactly as written, so GEAR, for instance, lands between
			// MAGENTAREDSTONELAMP and BLUEREDSTONELAMP rather than after all the coloured lamps.
			// Moving a line here changes only where the entry shows in the tab, not whether it
			// appears.
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.FRAMEDREDSTONE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.WHITEREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.MECHANICALDRILL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.REDREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.LIMEREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.GREENREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.ORANGEREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.PURPLEREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.YELLOWREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.BLACKREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.LIGHTGRAYREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.GRAYREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.BROWNREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.PINKREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.MAGENTAREDSTONELAMP.get().m_5456_());
			// An item entry, so it is passed without m_5456_(); adding m_5456_() here would not
			// fit, because that call is made on the block entries only.
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.GEAR.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.BLUEREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.CYANREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.LIGHTBLUEREDSTONELAMP.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.COMPACTREDSTONECLOCK.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.REDSTONEMECHANISMSHELL.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.REDSTONEMECHANISM.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.LITREDSTONE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.WHISKHEAD.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.MECHANICALWHISK.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.MECHANICALHEATER.get());
			// Only PROGRAMABLEREDSTONEBLOCK_15 is listed from that block family, so only that one
			// shows in this tab.
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.PROGRAMABLEREDSTONEBLOCK_15.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.GLOWINGOBSIDIAN.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.MECHANICALPRESS.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.COMBUSTIONREDSTONEMECHANISM.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.PLASTICBUTTON.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.MARIOTVOFF.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.TVOFFMARKIPLIER.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.STATICTV.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.MECHANICALLAUNCHEROFF.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.MINECRAFTTELEVISION.get().m_5456_());
			// This spawn egg goes to the f_257028_ tab. The three turret spawn eggs are sent to
			// f_256731_ in a later branch, so spawn eggs end up split across two tabs.
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.REDSTONEBUG_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.MEHCANICALDRILLBACK.get().m_5456_());
			// REDSTONETIMEROFF and REDSTONETIMERON are separate registry entries, so each is
			// passed and both appear. The same holds for the FASTREDSTONETIMEROFF and
			// FASTREDSTONETIEMRON pair at the end of this branch.
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.REDSTONETIMEROFF.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.REDSTONETIMERON.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.REDSTONESIREN.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.NUKE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SOULMECHANISM.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.FUTURISTICREDSTONEMECHANISM.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.INDUSTRIALCRUSHER.get());
			// The compressed and ultra-compressed redstone blocks are placed in this tab, not in
			// the first branch with the other compressed pairs.
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDREDSTONEBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDREDSTONEBLOCK.get().m_5456_());
			// Eight generator blocks are passed in a row in this order: coal, iron, gold,
			// redstone, lapis, copper, emerald, diamond.
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.COALGENERATOR.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.IRONGENERATOR.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.GOLDGENERATOR.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.REDSTONEGENERATOR.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.LAPISGENERATOR.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.COPPERGENERATOR.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.EMERALDGENERATOR.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.DIAMONDGENERATOR.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.COMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.EMPTYCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.FORGE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.BOOSTPAD.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.FAILEDCOMMANDBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.COMMANDBLOCKTRIAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.REDSTONEHEART.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.FASTREDSTONETIMEROFF.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.FASTREDSTONETIEMRON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The f_256791_ tab gets five block entries: STEELCHEST followed by the four spikes
			// blocks, each passed through m_5456_().
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.STEELCHEST.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.IRONSPIKES.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.ROSEGOLDSPIKES.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.STEELSPIKES.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.NETHERITESPIKES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Every entry for f_256797_ comes from PretzelsAdvancedRedstoneModItems, so none goes
			// through m_5456_(). Each armor set is passed helmet, chestplate, leggings, boots, in
			// that order.
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.EXPLOSIVECHARGE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.PISTOL.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SHOTGUN.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SNIPER.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEEL_SWORD.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.ROSEGOLDL_SWORD.get());
			// The four steel armor pieces are consecutive, so they show as a group in this tab.
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.MELEETURRETITEM.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.DISTANCETURRETITEM.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.EXPLODINGTURRETITEM.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEELSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEELBROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEELSICKLE.get());
			// The four POWERARMOR pieces follow the same helmet-to-boots order as the steel set
			// above.
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.POWERARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.POWERARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.POWERARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.POWERARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.GASMASK_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SAWBLADE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CORTOSIUMSWORD.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CORTOSIUMSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CORTOSIUMBROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CORTOSIUMSICKLE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CORTOSIUMANCHORBLADE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.ROSEGOLDSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEELSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CORTOSIUMSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CORTOSIUMGREATAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the three turret spawn eggs go to the f_256731_ tab, in the order exploding,
			// distance, melee. This differs from the melee, distance, exploding order used for the
			// turret items in the previous branch.
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.EXPLODINGTURRET_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.DISTANCETURRET_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.MELEETURRET_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The f_256968_ branch is a long, item-only list. Its order is the only grouping, so
			// related parts such as the pistol, shotgun and sniper pieces stay adjacent only as
			// long as their lines stay together.
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.COPPERTUBE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.OXIDIZEDCOPPERINGOT.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.METALSHEET.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.COPPERSHEET.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.COPPERDISC.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.REDSTONEBATTERY.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.RAWPLASTIC.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.PLASTICINGOT.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.PLASTICREMOTECOVER.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.JOYCONREMOTE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.JOYSTICK.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.REDJOYCONREMOTE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.LIGHTBLUEJOYCON.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SCREEN.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CARBONPOWDER.get());
			// STEELINGOT and ROSEGOLD are passed one after the other here, while their nuggets
			// come later in the same list.
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEELINGOT.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.ROSEGOLD.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.PISTOLGRIP.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SPRING.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.PISTOLBARREL.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.PISTOLSLIDE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SHOTGUNSTOCK.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SHOTGUNBULLETCOMPARTMENT.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SHOTGUNBARREL.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SNIPERMAINBODY.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SNIPERSCOPE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SNIPERBARREL.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.PLASTICWHEEL.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.EMPTYDISC.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.PLASTICSHEET.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SATCKEDPLASTICANDCOPPER.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.EMPTYCIRCUITBOARD.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.REDSTONECIRCUITBOARD.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.ROSEGOLDNUGGET.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEELNUGGET.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SOUL.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SOULENERGY.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.UNSTABLESOULENERGY.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEELDOME.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.DEMONCORE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.OVERWORLDESSENCE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.NETHERESSENCE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.ENDERESSENCE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.MECHANICALESSENCE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CORTOSIUMINGOT.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.ROSEGOLDROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The f_256839_ tab gets seventeen item entries, all from
			// PretzelsAdvancedRedstoneModItems and passed in the order written.
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.BATTER.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.ICING.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.COOKEDBATTER.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.RAWNOODLES.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.NOODLES.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SALT.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.BUCKETOFCHICKENBROTH.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.RAMENBUCKET.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.WATERBOWL.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.BEEFSTEW.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CHEESE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CHEESEBURGER.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.TOMATO.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.TOMATOSAUCE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.SPAGHETTI.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.GRAVYBOTTLE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.POUTINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The f_256869_ branch passes knives, BULLET, steel, ROSEGOLDL and CORTOSIUM tool
			// sets, and a few single items. Each tool set is passed pickaxe, axe, shovel, hoe.
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.IRONKNIFE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.GOLDKNIFE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.DIAMONDKNIFE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.NETHERITEKNIFE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.BULLET.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEEL_AXE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.STEEL_HOE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.ROSEGOLDL_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.ROSEGOLDL_AXE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.ROSEGOLDL_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.ROSEGOLDL_HOE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.REDSTONIA.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.PSTRANSFUSIONCOMMANDBLOCKGIVER.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.WRENCH.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CORTOSIUMPICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CORTOSIUMAXE.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CORTOSIUMSHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedRedstoneModItems.CORTOSIUMHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Last branch: three block entries go to f_256776_. A tab key matching none of the
			// nine tests, this one included, leaves the event untouched.
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.SALTORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.SOULMAGMA.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedRedstoneModBlocks.TOMATOBUSH.get().m_5456_());
		}
	}
}
