/*
 * Declares the mod's items through Forge's deferred registration. Every public constant except
 * REGISTRY is a RegistryObject handle that is created and queued while this class initializes, but
 * its Item is only built later, when Forge calls the stored supplier during item registration.
 * Entries take one of two paths. Standalone items pass REGISTRY.register a name and a supplier
 * that constructs one of the imported item classes or a ForgeSpawnEggItem. Block items go through
 * the private block helper, which takes the item's name from a block handle in
 * PretzelsAdvancedRedstoneModBlocks and builds a BlockItem for that block. REGISTRY is the only
 * shared state, and block items depend on their blocks already existing when the item suppliers
 * run.
 */
package net.mcreator.pretzelsadvancedredstone.init;

import net.mcreator.pretzelsadvancedredstone.item.BatterItem;
import net.mcreator.pretzelsadvancedredstone.item.BeefstewItem;
import net.mcreator.pretzelsadvancedredstone.item.BucketofchickenbrothItem;
import net.mcreator.pretzelsadvancedredstone.item.BulletItem;
import net.mcreator.pretzelsadvancedredstone.item.CarbonpowderItem;
import net.mcreator.pretzelsadvancedredstone.item.CheeseItem;
import net.mcreator.pretzelsadvancedredstone.item.CheeseburgerItem;
import net.mcreator.pretzelsadvancedredstone.item.CombustionredstonemechanismItem;
import net.mcreator.pretzelsadvancedredstone.item.CompactredstoneclockItem;
import net.mcreator.pretzelsadvancedredstone.item.CookedbatterItem;
import net.mcreator.pretzelsadvancedredstone.item.CopperdiscItem;
import net.mcreator.pretzelsadvancedredstone.item.CoppersheetItem;
import net.mcreator.pretzelsadvancedredstone.item.CoppertubeItem;
import net.mcreator.pretzelsadvancedredstone.item.CortosiumanchorbladeItem;
import net.mcreator.pretzelsadvancedredstone.item.CortosiumaxeItem;
import net.mcreator.pretzelsadvancedredstone.item.CortosiumbroadswordItem;
import net.mcreator.pretzelsadvancedredstone.item.CortosiumgreataxeItem;
import net.mcreator.pretzelsadvancedredstone.item.CortosiumhoeItem;
import net.mcreator.pretzelsadvancedredstone.item.CortosiumingotItem;
import net.mcreator.pretzelsadvancedredstone.item.CortosiumpickaxeItem;
import net.mcreator.pretzelsadvancedredstone.item.CortosiumscytheItem;
import net.mcreator.pretzelsadvancedredstone.item.CortosiumshovelItem;
import net.mcreator.pretzelsadvancedredstone.item.CortosiumsickleItem;
import net.mcreator.pretzelsadvancedredstone.item.CortosiumspearItem;
import net.mcreator.pretzelsadvancedredstone.item.CortosiumswordItem;
import net.mcreator.pretzelsadvancedredstone.item.DemoncoreItem;
import net.mcreator.pretzelsadvancedredstone.item.DiamondknifeItem;
import net.mcreator.pretzelsadvancedredstone.item.DistanceturretitemItem;
import net.mcreator.pretzelsadvancedredstone.item.EmptycircuitboardItem;
import net.mcreator.pretzelsadvancedredstone.item.EmptydiscItem;
import net.mcreator.pretzelsadvancedredstone.item.EnderessenceItem;
import net.mcreator.pretzelsadvancedredstone.item.ExplodingturretitemItem;
import net.mcreator.pretzelsadvancedredstone.item.ExplosivechargeItem;
import net.mcreator.pretzelsadvancedredstone.item.ForgeItem;
import net.mcreator.pretzelsadvancedredstone.item.FuturisticredstonemechanismItem;
import net.mcreator.pretzelsadvancedredstone.item.GasmaskItem;
import net.mcreator.pretzelsadvancedredstone.item.GearItem;
import net.mcreator.pretzelsadvancedredstone.item.GoldknifeItem;
import net.mcreator.pretzelsadvancedredstone.item.GravybottleItem;
import net.mcreator.pretzelsadvancedredstone.item.IcingItem;
import net.mcreator.pretzelsadvancedredstone.item.IndustrialcrusherItem;
import net.mcreator.pretzelsadvancedredstone.item.IronknifeItem;
import net.mcreator.pretzelsadvancedredstone.item.JoyconremoteItem;
import net.mcreator.pretzelsadvancedredstone.item.JoystickItem;
import net.mcreator.pretzelsadvancedredstone.item.LightbluejoyconItem;
import net.mcreator.pretzelsadvancedredstone.item.LitredstoneItem;
import net.mcreator.pretzelsadvancedredstone.item.MechanicalessenceItem;
import net.mcreator.pretzelsadvancedredstone.item.MechanicalheaterItem;
import net.mcreator.pretzelsadvancedredstone.item.MechanicalpressItem;
import net.mcreator.pretzelsadvancedredstone.item.MechanicalwhiskItem;
import net.mcreator.pretzelsadvancedredstone.item.MeleeturretitemItem;
import net.mcreator.pretzelsadvancedredstone.item.MetalsheetItem;
import net.mcreator.pretzelsadvancedredstone.item.NetheressenceItem;
import net.mcreator.pretzelsadvancedredstone.item.NetheriteknifeItem;
import net.mcreator.pretzelsadvancedredstone.item.NoodlesItem;
import net.mcreator.pretzelsadvancedredstone.item.OverworldessenceItem;
import net.mcreator.pretzelsadvancedredstone.item.OxidizedcopperingotItem;
import net.mcreator.pretzelsadvancedredstone.item.PistolItem;
import net.mcreator.pretzelsadvancedredstone.item.PistolbarrelItem;
import net.mcreator.pretzelsadvancedredstone.item.PistolgripItem;
import net.mcreator.pretzelsadvancedredstone.item.PistolslideItem;
import net.mcreator.pretzelsadvancedredstone.item.PlasticingotItem;
import net.mcreator.pretzelsadvancedredstone.item.PlasticremotecoverItem;
import net.mcreator.pretzelsadvancedredstone.item.PlasticsheetItem;
import net.mcreator.pretzelsadvancedredstone.item.PlasticwheelItem;
import net.mcreator.pretzelsadvancedredstone.item.PoutineItem;
import net.mcreator.pretzelsadvancedredstone.item.PowerarmorItem;
import net.mcreator.pretzelsadvancedredstone.item.PstransfusioncommandblockgiverItem;
import net.mcreator.pretzelsadvancedredstone.item.RamenbucketItem;
import net.mcreator.pretzelsadvancedredstone.item.RawnoodlesItem;
import net.mcreator.pretzelsadvancedredstone.item.RawplasticItem;
import net.mcreator.pretzelsadvancedredstone.item.RedjoyconremoteItem;
import net.mcreator.pretzelsadvancedredstone.item.RedstonebatteryItem;
import net.mcreator.pretzelsadvancedredstone.item.RedstonecircuitboardItem;
import net.mcreator.pretzelsadvancedredstone.item.RedstonemechanismItem;
import net.mcreator.pretzelsadvancedredstone.item.RedstonemechanismshellItem;
import net.mcreator.pretzelsadvancedredstone.item.RedstoniaItem;
import net.mcreator.pretzelsadvancedredstone.item.RosegoldItem;
import net.mcreator.pretzelsadvancedredstone.item.RosegoldlAxeItem;
import net.mcreator.pretzelsadvancedredstone.item.RosegoldlHoeItem;
import net.mcreator.pretzelsadvancedredstone.item.RosegoldlPickaxeItem;
import net.mcreator.pretzelsadvancedredstone.item.RosegoldlShovelItem;
import net.mcreator.pretzelsadvancedredstone.item.RosegoldlSwordItem;
import net.mcreator.pretzelsadvancedredstone.item.RosegoldnuggetItem;
import net.mcreator.pretzelsadvancedredstone.item.RosegoldrodItem;
import net.mcreator.pretzelsadvancedredstone.item.RosegoldspearItem;
import net.mcreator.pretzelsadvancedredstone.item.SaltItem;
import net.mcreator.pretzelsadvancedredstone.item.SatckedplasticandcopperItem;
import net.mcreator.pretzelsadvancedredstone.item.SawbladeItem;
import net.mcreator.pretzelsadvancedredstone.item.ScreenItem;
import net.mcreator.pretzelsadvancedredstone.item.ShotgunItem;
import net.mcreator.pretzelsadvancedredstone.item.ShotgunbarrelItem;
import net.mcreator.pretzelsadvancedredstone.item.ShotgunbulletcompartmentItem;
import net.mcreator.pretzelsadvancedredstone.item.ShotgunstockItem;
import net.mcreator.pretzelsadvancedredstone.item.SniperItem;
import net.mcreator.pretzelsadvancedredstone.item.SniperbarrelItem;
import net.mcreator.pretzelsadvancedredstone.item.SnipermainbodyItem;
import net.mcreator.pretzelsadvancedredstone.item.SniperscopeItem;
import net.mcreator.pretzelsadvancedredstone.item.SoulItem;
import net.mcreator.pretzelsadvancedredstone.item.SoulenergyItem;
import net.mcreator.pretzelsadvancedredstone.item.SoulmechanismItem;
import net.mcreator.pretzelsadvancedredstone.item.SpaghettiItem;
import net.mcreator.pretzelsadvancedredstone.item.SpringItem;
import net.mcreator.pretzelsadvancedredstone.item.SteelArmorItem;
import net.mcreator.pretzelsadvancedredstone.item.SteelAxeItem;
import net.mcreator.pretzelsadvancedredstone.item.SteelHoeItem;
import net.mcreator.pretzelsadvancedredstone.item.SteelPickaxeItem;
import net.mcreator.pretzelsadvancedredstone.item.SteelShovelItem;
import net.mcreator.pretzelsadvancedredstone.item.SteelSwordItem;
import net.mcreator.pretzelsadvancedredstone.item.SteelbroadswordItem;
import net.mcreator.pretzelsadvancedredstone.item.SteeldomeItem;
import net.mcreator.pretzelsadvancedredstone.item.SteelingotItem;
import net.mcreator.pretzelsadvancedredstone.item.SteelnuggetItem;
import net.mcreator.pretzelsadvancedredstone.item.SteelscytheItem;
import net.mcreator.pretzelsadvancedredstone.item.SteelsickleItem;
import net.mcreator.pretzelsadvancedredstone.item.SteelspearItem;
import net.mcreator.pretzelsadvancedredstone.item.TomatoItem;
import net.mcreator.pretzelsadvancedredstone.item.TomatosauceItem;
import net.mcreator.pretzelsadvancedredstone.item.UnstablesoulenergyItem;
import net.mcreator.pretzelsadvancedredstone.item.WaterbowlItem;
import net.mcreator.pretzelsadvancedredstone.item.WhiskheadItem;
import net.mcreator.pretzelsadvancedredstone.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members, so any code can reach a handle without an instance. Loading the class is
 * what queues the registrations, so it has to be initialized, for example by touching REGISTRY,
 * before Forge fires item registration. DeferredRegister rejects entries added after that event,
 * so a constant that is only reached later never becomes an item.
 */
public class PretzelsAdvancedRedstoneModItems {
	/**
	 * Every id in this file lives in the "pretzels_advanced_redstone" namespace, so the name
	 * "gear" below becomes pretzels_advanced_redstone:gear. This field must stay above all the
	 * others: Java runs static initializers in textual order, so a constant declared before it
	 * would call register on a null reference and the class would fail to load. No supplier here
	 * runs until this register has been attached to the mod event bus. Until registration has
	 * happened, get() on any handle below fails instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pretzels_advanced_redstone");
	/**
	 * The block handle is only asked for its id at this moment; its Block is read later, inside
	 * the supplier built by block(). The item's name comes from that block id, not from this
	 * field's name, so renaming the Java constant leaves the in-game id unchanged.
	 */
	public static final RegistryObject<Item> FRAMEDREDSTONE = block(PretzelsAdvancedRedstoneModBlocks.FRAMEDREDSTONE);
	/**
	 * The plain lamp block and its ON block each get their own BlockItem, so either state can be
	 * held in an inventory and placed directly. Dropping one of these lines removes only that
	 * item; the block itself is still registered by the block register.
	 */
	public static final RegistryObject<Item> WHITEREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.WHITEREDSTONELAMPON);
	public static final RegistryObject<Item> WHITEREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.WHITEREDSTONELAMP);
	/**
	 * Like every block item here, this entry only compiles if PretzelsAdvancedRedstoneModBlocks
	 * declares a RegistryObject<Block> with this exact constant name. Adding a block therefore
	 * needs both a constant there and a line here before it has an item form.
	 */
	public static final RegistryObject<Item> MECHANICALDRILL = block(PretzelsAdvancedRedstoneModBlocks.MECHANICALDRILL);
	public static final RegistryObject<Item> REDREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.REDREDSTONELAMP);
	public static final RegistryObject<Item> REDREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.REDREDSTONELAMPON);
	public static final RegistryObject<Item> LIMEREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.LIMEREDSTONELAMP);
	public static final RegistryObject<Item> LIMEREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.LIMEREDSTONELAMPON);
	public static final RegistryObject<Item> GREENREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.GREENREDSTONELAMP);
	public static final RegistryObject<Item> GREENREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.GREENREDSTONELAMPON);
	public static final RegistryObject<Item> ORANGEREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.ORANGEREDSTONELAMP);
	public static final RegistryObject<Item> ORANGEREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.ORANGEREDSTONELAMPON);
	public static final RegistryObject<Item> PURPLEREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.PURPLEREDSTONELAMP);
	public static final RegistryObject<Item> PURPLEREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.PURPLEREDSTONELAMPON);
	public static final RegistryObject<Item> YELLOWREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.YELLOWREDSTONELAMP);
	public static final RegistryObject<Item> YELLOWREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.YELLOWREDSTONELAMPON);
	public static final RegistryObject<Item> BLACKREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.BLACKREDSTONELAMP);
	public static final RegistryObject<Item> BLACKREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.BLACKREDSTONELAMPON);
	public static final RegistryObject<Item> LIGHTGRAYREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.LIGHTGRAYREDSTONELAMP);
	public static final RegistryObject<Item> LIGHTGRAYREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.LIGHTGRAYREDSTONELAMPON);
	public static final RegistryObject<Item> GRAYREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.GRAYREDSTONELAMP);
	public static final RegistryObject<Item> GRAYREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.GRAYREDSTONELAMPON);
	public static final RegistryObject<Item> BROWNREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.BROWNREDSTONELAMP);
	public static final RegistryObject<Item> BROWNREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.BROWNREDSTONELAMPON);
	public static final RegistryObject<Item> PINKREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.PINKREDSTONELAMP);
	public static final RegistryObject<Item> PINKREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.PINKREDSTONELAMPON);
	public static final RegistryObject<Item> MAGENTAREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.MAGENTAREDSTONELAMP);
	public static final RegistryObject<Item> MAGENTAREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.MAGENTAREDSTONELAMPON);
	/**
	 * The string is the registry path and the lambda is stored, not run. Forge calls it once
	 * during registration, and that is when the GearItem constructor executes. Names must be valid
	 * resource-location paths: lowercase letters, digits, '_', '-', '.' and '/'. An uppercase or
	 * spaced name fails as soon as the id is created. Changing the string changes the id that
	 * saved inventories, recipes, loot tables and model lookups refer to, so existing references
	 * would stop resolving.
	 */
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> COPPERTUBE = REGISTRY.register("coppertube", () -> new CoppertubeItem());
	/**
	 * Standalone and block entries are freely interleaved in this list. Which path an entry takes
	 * depends only on whether it uses block(...) or REGISTRY.register, not on where the line sits.
	 */
	public static final RegistryObject<Item> BLUEREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.BLUEREDSTONELAMP);
	public static final RegistryObject<Item> BLUEREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.BLUEREDSTONELAMPON);
	public static final RegistryObject<Item> CYANREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.CYANREDSTONELAMP);
	public static final RegistryObject<Item> CYANREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.CYANREDSTONELAMPON);
	public static final RegistryObject<Item> LIGHTBLUEREDSTONELAMP = block(PretzelsAdvancedRedstoneModBlocks.LIGHTBLUEREDSTONELAMP);
	public static final RegistryObject<Item> LIGHTBLUEREDSTONELAMPON = block(PretzelsAdvancedRedstoneModBlocks.LIGHTBLUEREDSTONELAMPON);
	/**
	 * Each handle's get() returns the single Item instance built by its supplier. Other code can
	 * therefore test a stack's item with == against COMPACTREDSTONECLOCK.get(), but only after
	 * registration has completed.
	 */
	public static final RegistryObject<Item> COMPACTREDSTONECLOCK = REGISTRY.register("compactredstoneclock", () -> new CompactredstoneclockItem());
	public static final RegistryObject<Item> REDSTONEMECHANISMSHELL = REGISTRY.register("redstonemechanismshell", () -> new RedstonemechanismshellItem());
	/**
	 * A supplier may run before other entries in this register have been built. An item
	 * constructor that needs another item from this file should keep the handle and resolve it
	 * later, rather than call get() during construction.
	 */
	public static final RegistryObject<Item> REDSTONEMECHANISM = REGISTRY.register("redstonemechanism", () -> new RedstonemechanismItem());
	public static final RegistryObject<Item> LITREDSTONE = REGISTRY.register("litredstone", () -> new LitredstoneItem());
	public static final RegistryObject<Item> WHISKHEAD = REGISTRY.register("whiskhead", () -> new WhiskheadItem());
	public static final RegistryObject<Item> MECHANICALWHISK = REGISTRY.register("mechanicalwhisk", () -> new MechanicalwhiskItem());
	public static final RegistryObject<Item> BATTER = REGISTRY.register("batter", () -> new BatterItem());
	public static final RegistryObject<Item> ICING = REGISTRY.register("icing", () -> new IcingItem());
	public static final RegistryObject<Item> COOKEDBATTER = REGISTRY.register("cookedbatter", () -> new CookedbatterItem());
	/**
	 * Each knife tier has its own item class and id. Nothing in this file links them, so any
	 * shared behavior lives in those classes, not here.
	 */
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> GOLDKNIFE = REGISTRY.register("goldknife", () -> new GoldknifeItem());
	public static final RegistryObject<Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> NETHERITEKNIFE = REGISTRY.register("netheriteknife", () -> new NetheriteknifeItem());
	public static final RegistryObject<Item> RAWNOODLES = REGISTRY.register("rawnoodles", () -> new RawnoodlesItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * SALTORE's item is separate from the "salt" item above. A recipe or tag naming one does not
	 * cover the other. If the SALTORE block's path were ever "salt", both entries would ask for
	 * the same name in this register, and DeferredRegister would reject the second as a duplicate.
	 */
	public static final RegistryObject<Item> SALTORE = block(PretzelsAdvancedRedstoneModBlocks.SALTORE);
	public static final RegistryObject<Item> BUCKETOFCHICKENBROTH = REGISTRY.register("bucketofchickenbroth", () -> new BucketofchickenbrothItem());
	public static final RegistryObject<Item> MECHANICALHEATER = REGISTRY.register("mechanicalheater", () -> new MechanicalheaterItem());
	/**
	 * Sixteen numbered block items follow, PROGRAMABLEREDSTONEBLOCK_15 down through REDSTONE_0,
	 * and each wraps the block constant of the same name. The names are kept as written, because
	 * the block's id, and therefore this item's id, comes from those constants.
	 */
	public static final RegistryObject<Item> PROGRAMABLEREDSTONEBLOCK_15 = block(PretzelsAdvancedRedstoneModBlocks.PROGRAMABLEREDSTONEBLOCK_15);
	public static final RegistryObject<Item> REDSTONE_14 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_14);
	public static final RegistryObject<Item> REDSTONE_13 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_13);
	public static final RegistryObject<Item> REDSTONE_12 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_12);
	public static final RegistryObject<Item> REDSTONE_11 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_11);
	public static final RegistryObject<Item> REDSTONE_10 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_10);
	public static final RegistryObject<Item> REDSTONE_9 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_9);
	public static final RegistryObject<Item> REDSTONE_8 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_8);
	public static final RegistryObject<Item> REDSTONE_7 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_7);
	public static final RegistryObject<Item> REDSTONE_6 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_6);
	public static final RegistryObject<Item> REDSTONE_5 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_5);
	public static final RegistryObject<Item> REDSTONE_4 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_4);
	public static final RegistryObject<Item> REDSTONE_3 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_3);
	public static final RegistryObject<Item> REDSTONE_2 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_2);
	public static final RegistryObject<Item> REDSTONE_1 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_1);
	public static final RegistryObject<Item> REDSTONE_0 = block(PretzelsAdvancedRedstoneModBlocks.REDSTONE_0);
	/**
	 * Block items for ordinary decorative or storage blocks use the same helper as the stateful
	 * ones, so they all get default Item.Properties. No stack size or other property is set for
	 * them in this file.
	 */
	public static final RegistryObject<Item> GLOWINGOBSIDIAN = block(PretzelsAdvancedRedstoneModBlocks.GLOWINGOBSIDIAN);
	public static final RegistryObject<Item> RAMENBUCKET = REGISTRY.register("ramenbucket", () -> new RamenbucketItem());
	public static final RegistryObject<Item> MECHANICALPRESS = REGISTRY.register("mechanicalpress", () -> new MechanicalpressItem());
	public static final RegistryObject<Item> OXIDIZEDCOPPERINGOT = REGISTRY.register("oxidizedcopperingot", () -> new OxidizedcopperingotItem());
	public static final RegistryObject<Item> METALSHEET = REGISTRY.register("metalsheet", () -> new MetalsheetItem());
	public static final RegistryObject<Item> WATERBOWL = REGISTRY.register("waterbowl", () -> new WaterbowlItem());
	public static final RegistryObject<Item> BEEFSTEW = REGISTRY.register("beefstew", () -> new BeefstewItem());
	public static final RegistryObject<Item> COPPERSHEET = REGISTRY.register("coppersheet", () -> new CoppersheetItem());
	public static final RegistryObject<Item> COPPERDISC = REGISTRY.register("copperdisc", () -> new CopperdiscItem());
	/**
	 * Component items such as this battery are plain standalone registrations. Whatever crafting
	 * role they have comes from data files that refer to their ids, not from anything here.
	 */
	public static final RegistryObject<Item> REDSTONEBATTERY = REGISTRY.register("redstonebattery", () -> new RedstonebatteryItem());
	public static final RegistryObject<Item> COMBUSTIONREDSTONEMECHANISM = REGISTRY.register("combustionredstonemechanism", () -> new CombustionredstonemechanismItem());
	public static final RegistryObject<Item> EXPLOSIVECHARGE = REGISTRY.register("explosivecharge", () -> new ExplosivechargeItem());
	public static final RegistryObject<Item> RAWPLASTIC = REGISTRY.register("rawplastic", () -> new RawplasticItem());
	public static final RegistryObject<Item> PLASTICINGOT = REGISTRY.register("plasticingot", () -> new PlasticingotItem());
	public static final RegistryObject<Item> PLASTICBUTTON = block(PretzelsAdvancedRedstoneModBlocks.PLASTICBUTTON);
	public static final RegistryObject<Item> MECHANICALLAUNCHER = block(PretzelsAdvancedRedstoneModBlocks.MECHANICALLAUNCHER);
	public static final RegistryObject<Item> PLASTICREMOTECOVER = REGISTRY.register("plasticremotecover", () -> new PlasticremotecoverItem());
	public static final RegistryObject<Item> JOYCONREMOTE = REGISTRY.register("joyconremote", () -> new JoyconremoteItem());
	public static final RegistryObject<Item> JOYSTICK = REGISTRY.register("joystick", () -> new JoystickItem());
	public static final RegistryObject<Item> REDJOYCONREMOTE = REGISTRY.register("redjoyconremote", () -> new RedjoyconremoteItem());
	public static final RegistryObject<Item> LIGHTBLUEJOYCON = REGISTRY.register("lightbluejoycon", () -> new LightbluejoyconItem());
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	/**
	 * The on and off forms of each television are separate blocks with separate items. Giving a
	 * player the off item places the off block, and nothing in this file converts one into the
	 * other.
	 */
	public static final RegistryObject<Item> TELEVISIONMARIO = block(PretzelsAdvancedRedstoneModBlocks.TELEVISIONMARIO);
	public static final RegistryObject<Item> MARIOTVOFF = block(PretzelsAdvancedRedstoneModBlocks.MARIOTVOFF);
	public static final RegistryObject<Item> TVOFFMARKIPLIER = block(PretzelsAdvancedRedstoneModBlocks.TVOFFMARKIPLIER);
	public static final RegistryObject<Item> TVMARKIPLIERON = block(PretzelsAdvancedRedstoneModBlocks.TVMARKIPLIERON);
	public static final RegistryObject<Item> CARBONPOWDER = REGISTRY.register("carbonpowder", () -> new CarbonpowderItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> ROSEGOLD = REGISTRY.register("rosegold", () -> new RosegoldItem());
	public static final RegistryObject<Item> STEELBLOCK = block(PretzelsAdvancedRedstoneModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> ROSEGOLDBLOCK = block(PretzelsAdvancedRedstoneModBlocks.ROSEGOLDBLOCK);
	/**
	 * The firearm parts, and the finished weapons built from them, are unrelated items as far as
	 * this file is concerned. Each one is just a name plus a constructor call, and any assembly
	 * relationship lives elsewhere.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> PISTOLGRIP = REGISTRY.register("pistolgrip", () -> new PistolgripItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> PISTOLBARREL = REGISTRY.register("pistolbarrel", () -> new PistolbarrelItem());
	public static final RegistryObject<Item> PISTOLSLIDE = REGISTRY.register("pistolslide", () -> new PistolslideItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> STATICTV = block(PretzelsAdvancedRedstoneModBlocks.STATICTV);
	/**
	 * MECHANICALLAUNCHEROFF sits far from MECHANICALLAUNCHER, but that placement does not matter.
	 * The two are independent entries that share nothing except REGISTRY.
	 */
	public static final RegistryObject<Item> MECHANICALLAUNCHEROFF = block(PretzelsAdvancedRedstoneModBlocks.MECHANICALLAUNCHEROFF);
	public static final RegistryObject<Item> SHOTGUNSTOCK = REGISTRY.register("shotgunstock", () -> new ShotgunstockItem());
	public static final RegistryObject<Item> SHOTGUNBULLETCOMPARTMENT = REGISTRY.register("shotgunbulletcompartment", () -> new ShotgunbulletcompartmentItem());
	public static final RegistryObject<Item> SHOTGUNBARREL = REGISTRY.register("shotgunbarrel", () -> new ShotgunbarrelItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SNIPERMAINBODY = REGISTRY.register("snipermainbody", () -> new SnipermainbodyItem());
	public static final RegistryObject<Item> SNIPERSCOPE = REGISTRY.register("sniperscope", () -> new SniperscopeItem());
	public static final RegistryObject<Item> SNIPERBARREL = REGISTRY.register("sniperbarrel", () -> new SniperbarrelItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> MINECRAFTTELEVISION = block(PretzelsAdvancedRedstoneModBlocks.MINECRAFTTELEVISION);
	public static final RegistryObject<Item> MCTVON = block(PretzelsAdvancedRedstoneModBlocks.MCTVON);
	/**
	 * Steel tools use the "steel_" prefix with underscores, while later steel weapons such as
	 * "steelscythe" do not. Data files must use each string exactly as registered here.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> INDUSTRIALSTEELBLOCK = block(PretzelsAdvancedRedstoneModBlocks.INDUSTRIALSTEELBLOCK);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than a resolved EntityType, so
	 * the entity type only has to exist when the egg needs it, not while this item is built. The
	 * two int literals are the egg's primary and secondary colors as packed ints, and the
	 * Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> REDSTONEBUG_SPAWN_EGG = REGISTRY.register("redstonebug_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsAdvancedRedstoneModEntities.REDSTONEBUG, -12386304, -3932160, new Item.Properties()));
	/**
	 * The "rosegoldl_" prefix is part of these five ids as written. Because ids are persisted,
	 * changing it to match "rosegold" would leave existing stacks and data pointing at names that
	 * no longer exist.
	 */
	public static final RegistryObject<Item> ROSEGOLDL_PICKAXE = REGISTRY.register("rosegoldl_pickaxe", () -> new RosegoldlPickaxeItem());
	public static final RegistryObject<Item> ROSEGOLDL_AXE = REGISTRY.register("rosegoldl_axe", () -> new RosegoldlAxeItem());
	public static final RegistryObject<Item> ROSEGOLDL_SWORD = REGISTRY.register("rosegoldl_sword", () -> new RosegoldlSwordItem());
	public static final RegistryObject<Item> ROSEGOLDL_SHOVEL = REGISTRY.register("rosegoldl_shovel", () -> new RosegoldlShovelItem());
	public static final RegistryObject<Item> ROSEGOLDL_HOE = REGISTRY.register("rosegoldl_hoe", () -> new RosegoldlHoeItem());
	/**
	 * Each armor slot is its own id, built from a nested class of SteelArmorItem. Adding or
	 * removing a slot therefore needs both a nested class there and a matching line here.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> PLASTICWHEEL = REGISTRY.register("plasticwheel", () -> new PlasticwheelItem());
	public static final RegistryObject<Item> EMPTYDISC = REGISTRY.register("emptydisc", () -> new EmptydiscItem());
	public static final RegistryObject<Item> PLASTICSHEET = REGISTRY.register("plasticsheet", () -> new PlasticsheetItem());
	/**
	 * The string "satckedplasticandcopper" is what recipes, models and saved stacks must
	 * reference. The field name is only a Java identifier and never reaches the game data.
	 */
	public static final RegistryObject<Item> SATCKEDPLASTICANDCOPPER = REGISTRY.register("satckedplasticandcopper", () -> new SatckedplasticandcopperItem());
	public static final RegistryObject<Item> EMPTYCIRCUITBOARD = REGISTRY.register("emptycircuitboard", () -> new EmptycircuitboardItem());
	public static final RegistryObject<Item> REDSTONECIRCUITBOARD = REGISTRY.register("redstonecircuitboard", () -> new RedstonecircuitboardItem());
	public static final RegistryObject<Item> ROSEGOLDNUGGET = REGISTRY.register("rosegoldnugget", () -> new RosegoldnuggetItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> REDSTONIA = REGISTRY.register("redstonia", () -> new RedstoniaItem());
	/**
	 * MEHCANICALDRILLBACK is a separate block item from MECHANICALDRILL. Its id follows the
	 * spelling of its block constant's registered path, whatever this field is called.
	 */
	public static final RegistryObject<Item> MEHCANICALDRILLBACK = block(PretzelsAdvancedRedstoneModBlocks.MEHCANICALDRILLBACK);
	/**
	 * Timer blocks, like the lamps, register an item for both the off and the on block. Each item
	 * places only its own block.
	 */
	public static final RegistryObject<Item> REDSTONETIMEROFF = block(PretzelsAdvancedRedstoneModBlocks.REDSTONETIMEROFF);
	public static final RegistryObject<Item> REDSTONETIMERON = block(PretzelsAdvancedRedstoneModBlocks.REDSTONETIMERON);
	public static final RegistryObject<Item> REDSTONESIREN = block(PretzelsAdvancedRedstoneModBlocks.REDSTONESIREN);
	/**
	 * STEELCHEST goes through the same helper as every other block here, so its item carries
	 * default Properties and gains no container behavior from this file.
	 */
	public static final RegistryObject<Item> STEELCHEST = block(PretzelsAdvancedRedstoneModBlocks.STEELCHEST);
	public static final RegistryObject<Item> SOULMAGMA = block(PretzelsAdvancedRedstoneModBlocks.SOULMAGMA);
	/**
	 * The soul-related items are independent standalone entries. Any conversion between them, such
	 * as to the unstable form, happens outside this registration.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOULENERGY = REGISTRY.register("soulenergy", () -> new SoulenergyItem());
	public static final RegistryObject<Item> UNSTABLESOULENERGY = REGISTRY.register("unstablesoulenergy", () -> new UnstablesoulenergyItem());
	public static final RegistryObject<Item> STEELDOME = REGISTRY.register("steeldome", () -> new SteeldomeItem());
	public static final RegistryObject<Item> DEMONCORE = REGISTRY.register("demoncore", () -> new DemoncoreItem());
	public static final RegistryObject<Item> NUKE = block(PretzelsAdvancedRedstoneModBlocks.NUKE);
	public static final RegistryObject<Item> SOULMECHANISM = REGISTRY.register("soulmechanism", () -> new SoulmechanismItem());
	public static final RegistryObject<Item> FUTURISTICREDSTONEMECHANISM = REGISTRY.register("futuristicredstonemechanism", () -> new FuturisticredstonemechanismItem());
	/**
	 * Compressed and ultra-compressed forms of each material are distinct blocks, so each needs
	 * its own item line. Adding a new material tier means adding both a block constant and a line
	 * here.
	 */
	public static final RegistryObject<Item> COMPRESSEDCOALBLOCK = block(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDCOALBLOCK);
	public static final RegistryObject<Item> ULTRACOMPRESSEDCOAL = block(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDCOAL);
	public static final RegistryObject<Item> INDUSTRIALCRUSHER = REGISTRY.register("industrialcrusher", () -> new IndustrialcrusherItem());
	public static final RegistryObject<Item> COMPRESSEDIRONBLOCK = block(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDIRONBLOCK);
	public static final RegistryObject<Item> ULTRACOMPRESSEDIRONBLOCK = block(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDIRONBLOCK);
	public static final RegistryObject<Item> COMPRESSEDGOLDBLOCK = block(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDGOLDBLOCK);
	public static final RegistryObject<Item> ULTRACOMPRESSEDGOLD = block(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDGOLD);
	public static final RegistryObject<Item> COMPRESSEDREDSTONEBLOCK = block(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDREDSTONEBLOCK);
	public static final RegistryObject<Item> ULTRACOMPRESSEDREDSTONEBLOCK = block(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDREDSTONEBLOCK);
	public static final RegistryObject<Item> COMPRESSEDLAPISBLOCK = block(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDLAPISBLOCK);
	public static final RegistryObject<Item> ULTRACOMPRESSEDLAPISBLOCK = block(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDLAPISBLOCK);
	public static final RegistryObject<Item> COMPRESSEDCOPPERBLOCK = block(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDCOPPERBLOCK);
	public static final RegistryObject<Item> ULTRACOMPRESSEDCOPPERBLOCK = block(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDCOPPERBLOCK);
	public static final RegistryObject<Item> COMPRESSEDEMERALDBLOCK = block(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDEMERALDBLOCK);
	public static final RegistryObject<Item> ULTRACOMPRESSEDEMERALDBLOCK = block(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDEMERALDBLOCK);
	public static final RegistryObject<Item> COMPRESSEDDIAMONDBLOCK = block(PretzelsAdvancedRedstoneModBlocks.COMPRESSEDDIAMONDBLOCK);
	public static final RegistryObject<Item> ULTRACOMPRESSEDDIAMONDBLOCK = block(PretzelsAdvancedRedstoneModBlocks.ULTRACOMPRESSEDDIAMONDBLOCK);
	/**
	 * The eight generator block items below map one to one onto generator blocks. Removing one
	 * breaks any other code that refers to that constant, which then fails to compile.
	 */
	public static final RegistryObject<Item> COALGENERATOR = block(PretzelsAdvancedRedstoneModBlocks.COALGENERATOR);
	public static final RegistryObject<Item> IRONGENERATOR = block(PretzelsAdvancedRedstoneModBlocks.IRONGENERATOR);
	public static final RegistryObject<Item> GOLDGENERATOR = block(PretzelsAdvancedRedstoneModBlocks.GOLDGENERATOR);
	public static final RegistryObject<Item> REDSTONEGENERATOR = block(PretzelsAdvancedRedstoneModBlocks.REDSTONEGENERATOR);
	public static final RegistryObject<Item> LAPISGENERATOR = block(PretzelsAdvancedRedstoneModBlocks.LAPISGENERATOR);
	public static final RegistryObject<Item> COPPERGENERATOR = block(PretzelsAdvancedRedstoneModBlocks.COPPERGENERATOR);
	public static final RegistryObject<Item> EMERALDGENERATOR = block(PretzelsAdvancedRedstoneModBlocks.EMERALDGENERATOR);
	public static final RegistryObject<Item> DIAMONDGENERATOR = block(PretzelsAdvancedRedstoneModBlocks.DIAMONDGENERATOR);
	/**
	 * The three turret eggs share the same first color value and differ only in the second. Each
	 * points at its own entity handle, so swapping handles would spawn a different turret while
	 * keeping the egg's look.
	 */
	public static final RegistryObject<Item> EXPLODINGTURRET_SPAWN_EGG = REGISTRY.register("explodingturret_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsAdvancedRedstoneModEntities.EXPLODINGTURRET, -6710887, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> DISTANCETURRET_SPAWN_EGG = REGISTRY.register("distanceturret_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsAdvancedRedstoneModEntities.DISTANCETURRET, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MELEETURRET_SPAWN_EGG = REGISTRY.register("meleeturret_spawn_egg",
			() -> new ForgeSpawnEggItem(PretzelsAdvancedRedstoneModEntities.MELEETURRET, -6710887, -16724788, new Item.Properties()));
	/**
	 * COMMANDBLOCK takes its id from the mod's own block handle, so the item is in the
	 * pretzels_advanced_redstone namespace and is a different id from any vanilla command block.
	 */
	public static final RegistryObject<Item> COMMANDBLOCK = block(PretzelsAdvancedRedstoneModBlocks.COMMANDBLOCK);
	public static final RegistryObject<Item> EMPTYCOMMANDBLOCK = block(PretzelsAdvancedRedstoneModBlocks.EMPTYCOMMANDBLOCK);
	public static final RegistryObject<Item> PSTRANSFUSIONCOMMANDBLOCKGIVER = REGISTRY.register("pstransfusioncommandblockgiver", () -> new PstransfusioncommandblockgiverItem());
	/**
	 * The id "forge" here is pretzels_advanced_redstone:forge. It is tied to this mod's namespace,
	 * not to the Forge library imported above, and is a different id from anything registered in
	 * the "forge" namespace.
	 */
	public static final RegistryObject<Item> FORGE = REGISTRY.register("forge", () -> new ForgeItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	/**
	 * TOMATOBUSH gets a BlockItem that places the bush block directly. The separate "tomato" item
	 * below is its own id and is not linked to the bush by this file.
	 */
	public static final RegistryObject<Item> TOMATOBUSH = block(PretzelsAdvancedRedstoneModBlocks.TOMATOBUSH);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATOSAUCE = REGISTRY.register("tomatosauce", () -> new TomatosauceItem());
	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", () -> new SpaghettiItem());
	public static final RegistryObject<Item> BOOSTPAD = block(PretzelsAdvancedRedstoneModBlocks.BOOSTPAD);
	public static final RegistryObject<Item> BOOSTPADON = block(PretzelsAdvancedRedstoneModBlocks.BOOSTPADON);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> AIRFLOATTHING = block(PretzelsAdvancedRedstoneModBlocks.AIRFLOATTHING);
	/**
	 * These turret items are separate ids from the three turret spawn eggs above. Each is
	 * constructed by its own class, so it does not share the eggs' entity handles through this
	 * file.
	 */
	public static final RegistryObject<Item> MELEETURRETITEM = REGISTRY.register("meleeturretitem", () -> new MeleeturretitemItem());
	public static final RegistryObject<Item> DISTANCETURRETITEM = REGISTRY.register("distanceturretitem", () -> new DistanceturretitemItem());
	public static final RegistryObject<Item> EXPLODINGTURRETITEM = REGISTRY.register("explodingturretitem", () -> new ExplodingturretitemItem());
	public static final RegistryObject<Item> FAILEDCOMMANDBLOCK = block(PretzelsAdvancedRedstoneModBlocks.FAILEDCOMMANDBLOCK);
	public static final RegistryObject<Item> COMMANDBLOCKTRIAL = block(PretzelsAdvancedRedstoneModBlocks.COMMANDBLOCKTRIAL);
	public static final RegistryObject<Item> OVERWORLDESSENCE = REGISTRY.register("overworldessence", () -> new OverworldessenceItem());
	public static final RegistryObject<Item> NETHERESSENCE = REGISTRY.register("netheressence", () -> new NetheressenceItem());
	public static final RegistryObject<Item> ENDERESSENCE = REGISTRY.register("enderessence", () -> new EnderessenceItem());
	public static final RegistryObject<Item> MECHANICALESSENCE = REGISTRY.register("mechanicalessence", () -> new MechanicalessenceItem());
	public static final RegistryObject<Item> REDSTONEHEART = block(PretzelsAdvancedRedstoneModBlocks.REDSTONEHEART);
	public static final RegistryObject<Item> GRAVYBOTTLE = REGISTRY.register("gravybottle", () -> new GravybottleItem());
	public static final RegistryObject<Item> POUTINE = REGISTRY.register("poutine", () -> new PoutineItem());
	/**
	 * FASTREDSTONETIEMRON keeps its spelling because its block constant has that name. Renaming
	 * the constant in both files would not change the id, since the id comes from the block's
	 * registered path.
	 */
	public static final RegistryObject<Item> FASTREDSTONETIMEROFF = block(PretzelsAdvancedRedstoneModBlocks.FASTREDSTONETIMEROFF);
	public static final RegistryObject<Item> FASTREDSTONETIEMRON = block(PretzelsAdvancedRedstoneModBlocks.FASTREDSTONETIEMRON);
	public static final RegistryObject<Item> STEELSCYTHE = REGISTRY.register("steelscythe", () -> new SteelscytheItem());
	public static final RegistryObject<Item> STEELBROADSWORD = REGISTRY.register("steelbroadsword", () -> new SteelbroadswordItem());
	public static final RegistryObject<Item> STEELSICKLE = REGISTRY.register("steelsickle", () -> new SteelsickleItem());
	/**
	 * Four spike blocks, each with its own item. They differ only in which block handle is passed,
	 * and block() gives them all identical Properties.
	 */
	public static final RegistryObject<Item> IRONSPIKES = block(PretzelsAdvancedRedstoneModBlocks.IRONSPIKES);
	public static final RegistryObject<Item> ROSEGOLDSPIKES = block(PretzelsAdvancedRedstoneModBlocks.ROSEGOLDSPIKES);
	public static final RegistryObject<Item> STEELSPIKES = block(PretzelsAdvancedRedstoneModBlocks.STEELSPIKES);
	public static final RegistryObject<Item> NETHERITESPIKES = block(PretzelsAdvancedRedstoneModBlocks.NETHERITESPIKES);
	public static final RegistryObject<Item> CORTOSIUMINGOT = REGISTRY.register("cortosiumingot", () -> new CortosiumingotItem());
	public static final RegistryObject<Item> ROSEGOLDROD = REGISTRY.register("rosegoldrod", () -> new RosegoldrodItem());
	/**
	 * Power armor registers all four slots. The gas mask below registers only a Helmet from
	 * GasmaskItem, so no other gas-mask piece exists as an item unless another line is added.
	 */
	public static final RegistryObject<Item> POWERARMOR_HELMET = REGISTRY.register("powerarmor_helmet", () -> new PowerarmorItem.Helmet());
	public static final RegistryObject<Item> POWERARMOR_CHESTPLATE = REGISTRY.register("powerarmor_chestplate", () -> new PowerarmorItem.Chestplate());
	public static final RegistryObject<Item> POWERARMOR_LEGGINGS = REGISTRY.register("powerarmor_leggings", () -> new PowerarmorItem.Leggings());
	public static final RegistryObject<Item> POWERARMOR_BOOTS = REGISTRY.register("powerarmor_boots", () -> new PowerarmorItem.Boots());
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet", () -> new GasmaskItem.Helmet());
	public static final RegistryObject<Item> SAWBLADE = REGISTRY.register("sawblade", () -> new SawbladeItem());
	/**
	 * The cortosium tool set repeats the steel and rose gold pattern with its own classes. Every
	 * entry is independent, so the set can be extended one line at a time.
	 */
	public static final RegistryObject<Item> CORTOSIUMPICKAXE = REGISTRY.register("cortosiumpickaxe", () -> new CortosiumpickaxeItem());
	public static final RegistryObject<Item> CORTOSIUMAXE = REGISTRY.register("cortosiumaxe", () -> new CortosiumaxeItem());
	public static final RegistryObject<Item> CORTOSIUMSWORD = REGISTRY.register("cortosiumsword", () -> new CortosiumswordItem());
	public static final RegistryObject<Item> CORTOSIUMSHOVEL = REGISTRY.register("cortosiumshovel", () -> new CortosiumshovelItem());
	public static final RegistryObject<Item> CORTOSIUMHOE = REGISTRY.register("cortosiumhoe", () -> new CortosiumhoeItem());
	public static final RegistryObject<Item> CORTOSIUMSCYTHE = REGISTRY.register("cortosiumscythe", () -> new CortosiumscytheItem());
	public static final RegistryObject<Item> CORTOSIUMBROADSWORD = REGISTRY.register("cortosiumbroadsword", () -> new CortosiumbroadswordItem());
	public static final RegistryObject<Item> CORTOSIUMSICKLE = REGISTRY.register("cortosiumsickle", () -> new CortosiumsickleItem());
	public static final RegistryObject<Item> CORTOSIUMANCHORBLADE = REGISTRY.register("cortosiumanchorblade", () -> new CortosiumanchorbladeItem());
	public static final RegistryObject<Item> ROSEGOLDSPEAR = REGISTRY.register("rosegoldspear", () -> new RosegoldspearItem());
	public static final RegistryObject<Item> STEELSPEAR = REGISTRY.register("steelspear", () -> new SteelspearItem());
	public static final RegistryObject<Item> CORTOSIUMSPEAR = REGISTRY.register("cortosiumspear", () -> new CortosiumspearItem());
	/**
	 * New entries can go anywhere after REGISTRY. They still have to be static fields, or code
	 * that otherwise runs while this class initializes, so they are queued before item
	 * registration fires.
	 */
	public static final RegistryObject<Item> CORTOSIUMGREATAXE = REGISTRY.register("cortosiumgreataxe", () -> new CortosiumgreataxeItem());

	/**
	 * The block handle's id is fixed when the block register queues it, before the Block exists,
	 * which is why getId() is safe here during class initialization while get() is not. The string
	 * m_135815_ returns from that id becomes the item's name, and the namespace comes from
	 * REGISTRY, not from the block. For FRAMEDREDSTONE, the item lands in
	 * pretzels_advanced_redstone under that same string. The returned handle is what each constant
	 * above stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda so it only runs when Forge builds items. Forge
		// registers blocks before items, so the block exists by then, provided the block register
		// was attached to the bus; otherwise get() throws and the item cannot be built. A fresh
		// Item.Properties is created per call, so no two block items share one Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
