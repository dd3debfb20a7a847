/*
 * Adds the ENGINEER villager profession's offers whenever Forge posts a VillagerTradesEvent. The
 * one static handler checks the event's profession and appends BasicItemListing offers to the
 * per-level lists from event.getTrades(), keyed 1 to 5. Every offer costs some count of
 * Items.f_42616_ and sells one stack of a vanilla or mod item or block. For any other profession
 * the lists are left untouched. 29 offers are added: 6 at level 1, 7 at level 2, 5 at level 3, 6
 * at level 4 and 5 at level 5.
 */
package net.mcreator.pretzelsadvancedredstone.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PretzelsAdvancedRedstoneModTrades {

	/**
	 * Each block repeats the same reference comparison against the registered ENGINEER profession,
	 * so an event for any other profession fails all 29 tests and adds nothing. Within a level,
	 * offers keep the order they are added in here. Moving a block therefore changes only its
	 * position in that level's list.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			// Level-1 offer: 1 Items.f_42616_ (an ItemStack built without a count holds 1) buys 2
			// Items.f_42451_. The offer locks after 10 uses until restock, and each trade gives
			// the villager 3 experience. 0.05 is the price multiplier that scales how far demand
			// and reputation move the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42451_, 2), 10, 3, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			// A count of 2 as the ItemStack's second argument makes this payment 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(PretzelsAdvancedRedstoneModItems.GEAR.get()), 10, 3, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(PretzelsAdvancedRedstoneModItems.IRONKNIFE.get()), 10, 3, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PretzelsAdvancedRedstoneModItems.SALT.get(), 2), 10, 3, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(PretzelsAdvancedRedstoneModItems.WHISKHEAD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PretzelsAdvancedRedstoneModItems.COPPERDISC.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			// This offer is keyed to level 1 but gives 5 experience like the level-2 offers. The
			// get(1) key, not the experience value, decides when it unlocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(PretzelsAdvancedRedstoneModItems.REDSTONEMECHANISMSHELL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PretzelsAdvancedRedstoneModItems.PLASTICINGOT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PretzelsAdvancedRedstoneModItems.OXIDIZEDCOPPERINGOT.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			// Level 3 starts here. Its payments run from 4 to 21, and every trade gives 7
			// experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(PretzelsAdvancedRedstoneModItems.REDSTONEMECHANISM.get()), 10, 7, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(PretzelsAdvancedRedstoneModBlocks.GLOWINGOBSIDIAN.get()), 10, 7, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			// This 19-payment offer allows only 3 uses before restock, against 10 for most others.
			// The heater offer below does the same at 21.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(PretzelsAdvancedRedstoneModItems.MECHANICALWHISK.get()), 3, 7, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(PretzelsAdvancedRedstoneModItems.MECHANICALHEATER.get()), 3, 7, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(PretzelsAdvancedRedstoneModItems.EMPTYDISC.get()), 10, 7, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			// Every level-4 offer gives 10 experience per trade. This one allows 7 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(PretzelsAdvancedRedstoneModBlocks.SOULMAGMA.get()), 7, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(PretzelsAdvancedRedstoneModItems.CARBONPOWDER.get()), 10, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			// Listed among the level-4 offers, but the get(2) key alone places it at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(PretzelsAdvancedRedstoneModItems.CHEESE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(PretzelsAdvancedRedstoneModItems.REDSTONEBUG_SPAWN_EGG.get()), 4, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(PretzelsAdvancedRedstoneModItems.STEELNUGGET.get()), 9, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(PretzelsAdvancedRedstoneModItems.ROSEGOLDNUGGET.get()), 9, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			// Level 5 is the highest key used, and each of its trades gives 13 experience. This
			// offer and the next allow only 6 uses, while the last three allow 10.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(PretzelsAdvancedRedstoneModItems.STEELINGOT.get()), 6, 13, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(PretzelsAdvancedRedstoneModItems.ROSEGOLD.get()), 6, 13, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(PretzelsAdvancedRedstoneModItems.COMBUSTIONREDSTONEMECHANISM.get()), 10, 13, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			// At 40, this offer and the next carry the highest payment in the table.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDIRONBLOCK.get()), 10, 13, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDEMERALDBLOCK.get()), 10, 13, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(PretzelsAdvancedRedstoneModItems.MECHANICALPRESS.get()), 6, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			// new ItemStack accepts a block directly and makes a stack of its item form, so the
			// vanilla block Blocks.f_50039_ can be sold here.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50039_), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			// Another level-1 offer, priced at 4 and giving 5 experience per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42350_), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50261_), 10, 5, 0.05f));
		}
	}
}
