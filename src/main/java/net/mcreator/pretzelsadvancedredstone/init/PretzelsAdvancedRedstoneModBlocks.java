/*
 * Declares the mod's blocks as deferred entries in Forge's block registry, all under the namespace
 * pretzels_advanced_redstone. Each public constant pairs a registry name with a supplier that
 * builds the block. Loading the class does not run the suppliers. They run later, when the
 * DeferredRegister, once attached to a mod event bus, receives the block registration event. Other
 * code reaches a block through its RegistryObject constant and calls get(), which only returns the
 * instance after that event has run. All entries share the single REGISTRY field, and the class
 * holds no other state.
 */
package net.mcreator.pretzelsadvancedredstone.init;

import net.mcreator.pretzelsadvancedredstone.block.AirfloatthingBlock;
import net.mcreator.pretzelsadvancedredstone.block.BlackredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.BlackredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.BlueredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.BlueredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.BoostpadBlock;
import net.mcreator.pretzelsadvancedredstone.block.BoostpadonBlock;
import net.mcreator.pretzelsadvancedredstone.block.BrownredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.BrownredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.CoalgeneratorBlock;
import net.mcreator.pretzelsadvancedredstone.block.CommandblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.CommandblocktrialBlock;
import net.mcreator.pretzelsadvancedredstone.block.CompressedcoalblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.CompressedcopperblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.CompresseddiamondblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.CompressedemeraldblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.CompressedgoldblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.CompressedironblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.CompressedlapisblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.CompressedredstoneblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.CoppergeneratorBlock;
import net.mcreator.pretzelsadvancedredstone.block.CyanredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.CyanredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.DiamondgeneratorBlock;
import net.mcreator.pretzelsadvancedredstone.block.EmeraldgeneratorBlock;
import net.mcreator.pretzelsadvancedredstone.block.EmptycommandblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.FailedcommandblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.FastredstonetiemronBlock;
import net.mcreator.pretzelsadvancedredstone.block.FastredstonetimeroffBlock;
import net.mcreator.pretzelsadvancedredstone.block.FramedredstoneBlock;
import net.mcreator.pretzelsadvancedredstone.block.GlowingobsidianBlock;
import net.mcreator.pretzelsadvancedredstone.block.GoldgeneratorBlock;
import net.mcreator.pretzelsadvancedredstone.block.GrayredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.GrayredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.GreenredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.GreenredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.IndustrialsteelblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.IrongeneratorBlock;
import net.mcreator.pretzelsadvancedredstone.block.IronspikesBlock;
import net.mcreator.pretzelsadvancedredstone.block.LapisgeneratorBlock;
import net.mcreator.pretzelsadvancedredstone.block.LightblueredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.LightblueredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.LightgrayredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.LightgrayredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.LimeredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.LimeredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.MagentaredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.MagentaredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.MariotvoffBlock;
import net.mcreator.pretzelsadvancedredstone.block.MctvonBlock;
import net.mcreator.pretzelsadvancedredstone.block.MechanicaldrillBlock;
import net.mcreator.pretzelsadvancedredstone.block.MechanicallauncherBlock;
import net.mcreator.pretzelsadvancedredstone.block.MechanicallauncheroffBlock;
import net.mcreator.pretzelsadvancedredstone.block.MehcanicaldrillbackBlock;
import net.mcreator.pretzelsadvancedredstone.block.MinecrafttelevisionBlock;
import net.mcreator.pretzelsadvancedredstone.block.NetheritespikesBlock;
import net.mcreator.pretzelsadvancedredstone.block.NukeBlock;
import net.mcreator.pretzelsadvancedredstone.block.OrangeredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.OrangeredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.PinkredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.PinkredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.PlasticbuttonBlock;
import net.mcreator.pretzelsadvancedredstone.block.Programableredstoneblock15Block;
import net.mcreator.pretzelsadvancedredstone.block.PurpleredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.PurpleredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.RedredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.RedredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.Redstone0Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone10Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone11Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone12Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone13Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone14Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone1Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone2Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone3Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone4Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone5Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone6Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone7Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone8Block;
import net.mcreator.pretzelsadvancedredstone.block.Redstone9Block;
import net.mcreator.pretzelsadvancedredstone.block.RedstonegeneratorBlock;
import net.mcreator.pretzelsadvancedredstone.block.RedstoneheartBlock;
import net.mcreator.pretzelsadvancedredstone.block.RedstonesirenBlock;
import net.mcreator.pretzelsadvancedredstone.block.RedstonetimeroffBlock;
import net.mcreator.pretzelsadvancedredstone.block.RedstonetimeronBlock;
import net.mcreator.pretzelsadvancedredstone.block.RosegoldblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.RosegoldspikesBlock;
import net.mcreator.pretzelsadvancedredstone.block.SaltoreBlock;
import net.mcreator.pretzelsadvancedredstone.block.SoulmagmaBlock;
import net.mcreator.pretzelsadvancedredstone.block.StatictvBlock;
import net.mcreator.pretzelsadvancedredstone.block.SteelblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.SteelchestBlock;
import net.mcreator.pretzelsadvancedredstone.block.SteelspikesBlock;
import net.mcreator.pretzelsadvancedredstone.block.TelevisionmarioBlock;
import net.mcreator.pretzelsadvancedredstone.block.TomatobushBlock;
import net.mcreator.pretzelsadvancedredstone.block.TvmarkiplieronBlock;
import net.mcreator.pretzelsadvancedredstone.block.TvoffmarkiplierBlock;
import net.mcreator.pretzelsadvancedredstone.block.UltracompressedcoalBlock;
import net.mcreator.pretzelsadvancedredstone.block.UltracompressedcopperblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.UltracompresseddiamondblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.UltracompressedemeraldblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.UltracompressedgoldBlock;
import net.mcreator.pretzelsadvancedredstone.block.UltracompressedironblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.UltracompressedlapisblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.UltracompressedredstoneblockBlock;
import net.mcreator.pretzelsadvancedredstone.block.WhiteredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.WhiteredstonelamponBlock;
import net.mcreator.pretzelsadvancedredstone.block.YellowredstonelampBlock;
import net.mcreator.pretzelsadvancedredstone.block.YellowredstonelamponBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields, so the first use of it runs every register call in the order
 * the fields are declared. Only RegistryObject handles exist until Forge fires the registration
 * event.
 */
public class PretzelsAdvancedRedstoneModBlocks {
	/**
	 * This field must stay first. Static initializers run top to bottom, so if it moved below the
	 * others, every later register call would find REGISTRY null and class initialization would
	 * fail. The namespace string is joined with each name below, so framedredstone becomes
	 * pretzels_advanced_redstone:framedredstone. Saved worlds, blockstate and model files, loot
	 * tables and language keys are matched against that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pretzels_advanced_redstone");
	/**
	 * Registry names must be valid lowercase resource-location paths, and DeferredRegister rejects
	 * a second registration of the same name, so each string in this file has to be unique. The
	 * supplier calls new when Forge asks for the block, not when this field is initialized.
	 * Building a Block before the registry event is too early.
	 */
	public static final RegistryObject<Block> FRAMEDREDSTONE = REGISTRY.register("framedredstone",
			() -> new FramedredstoneBlock());
	/**
	 * White, and every colour after it, gets two independent ids: a plain one and one ending in
	 * on. Nothing here links the two; they are separate Block instances, so moving from one to the
	 * other means replacing the block in the world. Renaming either string orphans blocks already
	 * saved under the old id.
	 */
	public static final RegistryObject<Block> WHITEREDSTONELAMPON = REGISTRY.register("whiteredstonelampon",
			() -> new WhiteredstonelamponBlock());
	public static final RegistryObject<Block> WHITEREDSTONELAMP = REGISTRY.register("whiteredstonelamp",
			() -> new WhiteredstonelampBlock());
	public static final RegistryObject<Block> MECHANICALDRILL = REGISTRY.register("mechanicaldrill",
			() -> new MechanicaldrillBlock());
	/**
	 * From red onwards the plain id is declared before the on id, the reverse of the white pair
	 * above. The namespaced id of each entry comes only from its string, so this order does not
	 * change which id a block gets.
	 */
	public static final RegistryObject<Block> REDREDSTONELAMP = REGISTRY.register("redredstonelamp",
			() -> new RedredstonelampBlock());
	public static final RegistryObject<Block> REDREDSTONELAMPON = REGISTRY.register("redredstonelampon",
			() -> new RedredstonelamponBlock());
	public static final RegistryObject<Block> LIMEREDSTONELAMP = REGISTRY.register("limeredstonelamp",
			() -> new LimeredstonelampBlock());
	public static final RegistryObject<Block> LIMEREDSTONELAMPON = REGISTRY.register("limeredstonelampon",
			() -> new LimeredstonelamponBlock());
	public static final RegistryObject<Block> GREENREDSTONELAMP = REGISTRY.register("greenredstonelamp",
			() -> new GreenredstonelampBlock());
	public static final RegistryObject<Block> GREENREDSTONELAMPON = REGISTRY.register("greenredstonelampon",
			() -> new GreenredstonelamponBlock());
	public static final RegistryObject<Block> ORANGEREDSTONELAMP = REGISTRY.register("orangeredstonelamp",
			() -> new OrangeredstonelampBlock());
	public static final RegistryObject<Block> ORANGEREDSTONELAMPON = REGISTRY.register("orangeredstonelampon",
			() -> new OrangeredstonelamponBlock());
	public static final RegistryObject<Block> PURPLEREDSTONELAMP = REGISTRY.register("purpleredstonelamp",
			() -> new PurpleredstonelampBlock());
	public static final RegistryObject<Block> PURPLEREDSTONELAMPON = REGISTRY.register("purpleredstonelampon",
			() -> new PurpleredstonelamponBlock());
	public static final RegistryObject<Block> YELLOWREDSTONELAMP = REGISTRY.register("yellowredstonelamp",
			() -> new YellowredstonelampBlock());
	public static final RegistryObject<Block> YELLOWREDSTONELAMPON = REGISTRY.register("yellowredstonelampon",
			() -> new YellowredstonelamponBlock());
	public static final RegistryObject<Block> BLACKREDSTONELAMP = REGISTRY.register("blackredstonelamp",
			() -> new BlackredstonelampBlock());
	public static final RegistryObject<Block> BLACKREDSTONELAMPON = REGISTRY.register("blackredstonelampon",
			() -> new BlackredstonelamponBlock());
	public static final RegistryObject<Block> LIGHTGRAYREDSTONELAMP = REGISTRY.register("lightgrayredstonelamp",
			() -> new LightgrayredstonelampBlock());
	public static final RegistryObject<Block> LIGHTGRAYREDSTONELAMPON = REGISTRY.register("lightgrayredstonelampon",
			() -> new LightgrayredstonelamponBlock());
	public static final RegistryObject<Block> GRAYREDSTONELAMP = REGISTRY.register("grayredstonelamp",
			() -> new GrayredstonelampBlock());
	public static final RegistryObject<Block> GRAYREDSTONELAMPON = REGISTRY.register("grayredstonelampon",
			() -> new GrayredstonelamponBlock());
	public static final RegistryObject<Block> BROWNREDSTONELAMP = REGISTRY.register("brownredstonelamp",
			() -> new BrownredstonelampBlock());
	public static final RegistryObject<Block> BROWNREDSTONELAMPON = REGISTRY.register("brownredstonelampon",
			() -> new BrownredstonelamponBlock());
	public static final RegistryObject<Block> PINKREDSTONELAMP = REGISTRY.register("pinkredstonelamp",
			() -> new PinkredstonelampBlock());
	public static final RegistryObject<Block> PINKREDSTONELAMPON = REGISTRY.register("pinkredstonelampon",
			() -> new PinkredstonelamponBlock());
	public static final RegistryObject<Block> MAGENTAREDSTONELAMP = REGISTRY.register("magentaredstonelamp",
			() -> new MagentaredstonelampBlock());
	public static final RegistryObject<Block> MAGENTAREDSTONELAMPON = REGISTRY.register("magentaredstonelampon",
			() -> new MagentaredstonelamponBlock());
	public static final RegistryObject<Block> BLUEREDSTONELAMP = REGISTRY.register("blueredstonelamp",
			() -> new BlueredstonelampBlock());
	public static final RegistryObject<Block> BLUEREDSTONELAMPON = REGISTRY.register("blueredstonelampon",
			() -> new BlueredstonelamponBlock());
	public static final RegistryObject<Block> CYANREDSTONELAMP = REGISTRY.register("cyanredstonelamp",
			() -> new CyanredstonelampBlock());
	public static final RegistryObject<Block> CYANREDSTONELAMPON = REGISTRY.register("cyanredstonelampon",
			() -> new CyanredstonelamponBlock());
	/**
	 * Every lamp entry names its own Block subclass in its supplier, so each colour and state
	 * needs a matching import above. This pair is the last of the coloured lamps.
	 */
	public static final RegistryObject<Block> LIGHTBLUEREDSTONELAMP = REGISTRY.register("lightblueredstonelamp",
			() -> new LightblueredstonelampBlock());
	public static final RegistryObject<Block> LIGHTBLUEREDSTONELAMPON = REGISTRY.register("lightblueredstonelampon",
			() -> new LightblueredstonelamponBlock());
	/**
	 * Every field here, this one included, is typed as plain Block, so a caller that needs members
	 * declared only on SaltoreBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> SALTORE = REGISTRY.register("saltore", () -> new SaltoreBlock());
	/**
	 * The string keeps the underscore before 15, so the id is programableredstoneblock_15 while
	 * the class is Programableredstoneblock15Block. The registry string alone decides the id; the
	 * class and constant names do not.
	 */
	public static final RegistryObject<Block> PROGRAMABLEREDSTONEBLOCK_15 = REGISTRY.register(
			"programableredstoneblock_15", () -> new Programableredstoneblock15Block());
	/**
	 * This starts a run of numbered ids counting down from redstone_14 to redstone_0, each with
	 * its own class. Together with programableredstoneblock_15, the suffixes cover 15 through 0
	 * with no gaps and one block per suffix.
	 */
	public static final RegistryObject<Block> REDSTONE_14 = REGISTRY.register("redstone_14",
			() -> new Redstone14Block());
	public static final RegistryObject<Block> REDSTONE_13 = REGISTRY.register("redstone_13",
			() -> new Redstone13Block());
	public static final RegistryObject<Block> REDSTONE_12 = REGISTRY.register("redstone_12",
			() -> new Redstone12Block());
	public static final RegistryObject<Block> REDSTONE_11 = REGISTRY.register("redstone_11",
			() -> new Redstone11Block());
	public static final RegistryObject<Block> REDSTONE_10 = REGISTRY.register("redstone_10",
			() -> new Redstone10Block());
	public static final RegistryObject<Block> REDSTONE_9 = REGISTRY.register("redstone_9", () -> new Redstone9Block());
	public static final RegistryObject<Block> REDSTONE_8 = REGISTRY.register("redstone_8", () -> new Redstone8Block());
	public static final RegistryObject<Block> REDSTONE_7 = REGISTRY.register("redstone_7", () -> new Redstone7Block());
	public static final RegistryObject<Block> REDSTONE_6 = REGISTRY.register("redstone_6", () -> new Redstone6Block());
	public static final RegistryObject<Block> REDSTONE_5 = REGISTRY.register("redstone_5", () -> new Redstone5Block());
	public static final RegistryObject<Block> REDSTONE_4 = REGISTRY.register("redstone_4", () -> new Redstone4Block());
	public static final RegistryObject<Block> REDSTONE_3 = REGISTRY.register("redstone_3", () -> new Redstone3Block());
	public static final RegistryObject<Block> REDSTONE_2 = REGISTRY.register("redstone_2", () -> new Redstone2Block());
	public static final RegistryObject<Block> REDSTONE_1 = REGISTRY.register("redstone_1", () -> new Redstone1Block());
	/**
	 * redstone_0 ends the descending run. Suffix 0 is still a full registration with its own
	 * class, not a missing or default entry.
	 */
	public static final RegistryObject<Block> REDSTONE_0 = REGISTRY.register("redstone_0", () -> new Redstone0Block());
	public static final RegistryObject<Block> GLOWINGOBSIDIAN = REGISTRY.register("glowingobsidian",
			() -> new GlowingobsidianBlock());
	public static final RegistryObject<Block> PLASTICBUTTON = REGISTRY.register("plasticbutton",
			() -> new PlasticbuttonBlock());
	/**
	 * mechanicallauncher and mechanicallauncheroff, registered further down, are two unrelated ids
	 * as far as this class is concerned. Blockstate files, models and loot tables are looked up
	 * per id, so each one needs its own.
	 */
	public static final RegistryObject<Block> MECHANICALLAUNCHER = REGISTRY.register("mechanicallauncher",
			() -> new MechanicallauncherBlock());
	/**
	 * The television entries put their on or off marker in different places: televisionmario with
	 * mariotvoff, tvoffmarkiplier with tvmarkiplieron, statictv, and minecrafttelevision with
	 * mctvon. No shared prefix or suffix ties related ids together. Going through these constants
	 * avoids deriving one name from another by string editing.
	 */
	public static final RegistryObject<Block> TELEVISIONMARIO = REGISTRY.register("televisionmario",
			() -> new TelevisionmarioBlock());
	public static final RegistryObject<Block> MARIOTVOFF = REGISTRY.register("mariotvoff",
			() -> new MariotvoffBlock());
	public static final RegistryObject<Block> TVOFFMARKIPLIER = REGISTRY.register("tvoffmarkiplier",
			() -> new TvoffmarkiplierBlock());
	public static final RegistryObject<Block> TVMARKIPLIERON = REGISTRY.register("tvmarkiplieron",
			() -> new TvmarkiplieronBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> ROSEGOLDBLOCK = REGISTRY.register("rosegoldblock",
			() -> new RosegoldblockBlock());
	public static final RegistryObject<Block> STATICTV = REGISTRY.register("statictv", () -> new StatictvBlock());
	public static final RegistryObject<Block> MECHANICALLAUNCHEROFF = REGISTRY.register("mechanicallauncheroff",
			() -> new MechanicallauncheroffBlock());
	public static final RegistryObject<Block> MINECRAFTTELEVISION = REGISTRY.register("minecrafttelevision",
			() -> new MinecrafttelevisionBlock());
	public static final RegistryObject<Block> MCTVON = REGISTRY.register("mctvon", () -> new MctvonBlock());
	public static final RegistryObject<Block> INDUSTRIALSTEELBLOCK = REGISTRY.register("industrialsteelblock",
			() -> new IndustrialsteelblockBlock());
	/**
	 * The id is spelled mehcanicaldrillback, the same as the constant and the class. Because the
	 * id comes from this string, the block's blockstate, model, language and loot files must use
	 * this exact spelling or they will not be found for it.
	 */
	public static final RegistryObject<Block> MEHCANICALDRILLBACK = REGISTRY.register("mehcanicaldrillback",
			() -> new MehcanicaldrillbackBlock());
	/**
	 * The timer pair is declared off first, then on. The fast timer pair further down keeps the
	 * same off-then-on order.
	 */
	public static final RegistryObject<Block> REDSTONETIMEROFF = REGISTRY.register("redstonetimeroff",
			() -> new RedstonetimeroffBlock());
	public static final RegistryObject<Block> REDSTONETIMERON = REGISTRY.register("redstonetimeron",
			() -> new RedstonetimeronBlock());
	public static final RegistryObject<Block> REDSTONESIREN = REGISTRY.register("redstonesiren",
			() -> new RedstonesirenBlock());
	/**
	 * This register handles only blocks. Any item form, block entity type or menu for steelchest,
	 * or for any other block here, has to be registered through a register of that kind; this line
	 * does not create them.
	 */
	public static final RegistryObject<Block> STEELCHEST = REGISTRY.register("steelchest", () -> new SteelchestBlock());
	public static final RegistryObject<Block> SOULMAGMA = REGISTRY.register("soulmagma", () -> new SoulmagmaBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	/**
	 * The compressed and ultracompressed entries come in material pairs: coal, iron, gold,
	 * redstone, lapis, copper, emerald and diamond, with compressed first in each pair.
	 * ultracompressedcoal and ultracompressedgold drop the block word that the other ultra ids
	 * keep. Those strings, as written, are the ids.
	 */
	public static final RegistryObject<Block> COMPRESSEDCOALBLOCK = REGISTRY.register("compressedcoalblock",
			() -> new CompressedcoalblockBlock());
	public static final RegistryObject<Block> ULTRACOMPRESSEDCOAL = REGISTRY.register("ultracompressedcoal",
			() -> new UltracompressedcoalBlock());
	public static final RegistryObject<Block> COMPRESSEDIRONBLOCK = REGISTRY.register("compressedironblock",
			() -> new CompressedironblockBlock());
	public static final RegistryObject<Block> ULTRACOMPRESSEDIRONBLOCK = REGISTRY.register("ultracompressedironblock",
			() -> new UltracompressedironblockBlock());
	public static final RegistryObject<Block> COMPRESSEDGOLDBLOCK = REGISTRY.register("compressedgoldblock",
			() -> new CompressedgoldblockBlock());
	public static final RegistryObject<Block> ULTRACOMPRESSEDGOLD = REGISTRY.register("ultracompressedgold",
			() -> new UltracompressedgoldBlock());
	public static final RegistryObject<Block> COMPRESSEDREDSTONEBLOCK = REGISTRY.register("compressedredstoneblock",
			() -> new CompressedredstoneblockBlock());
	public static final RegistryObject<Block> ULTRACOMPRESSEDREDSTONEBLOCK = REGISTRY
			.register("ultracompressedredstoneblock", () -> new UltracompressedredstoneblockBlock());
	public static final RegistryObject<Block> COMPRESSEDLAPISBLOCK = REGISTRY.register("compressedlapisblock",
			() -> new CompressedlapisblockBlock());
	public static final RegistryObject<Block> ULTRACOMPRESSEDLAPISBLOCK = REGISTRY.register("ultracompressedlapisblock",
			() -> new UltracompressedlapisblockBlock());
	public static final RegistryObject<Block> COMPRESSEDCOPPERBLOCK = REGISTRY.register("compressedcopperblock",
			() -> new CompressedcopperblockBlock());
	public static final RegistryObject<Block> ULTRACOMPRESSEDCOPPERBLOCK = REGISTRY
			.register("ultracompressedcopperblock", () -> new UltracompressedcopperblockBlock());
	public static final RegistryObject<Block> COMPRESSEDEMERALDBLOCK = REGISTRY.register("compressedemeraldblock",
			() -> new CompressedemeraldblockBlock());
	public static final RegistryObject<Block> ULTRACOMPRESSEDEMERALDBLOCK = REGISTRY
			.register("ultracompressedemeraldblock", () -> new UltracompressedemeraldblockBlock());
	public static final RegistryObject<Block> COMPRESSEDDIAMONDBLOCK = REGISTRY.register("compresseddiamondblock",
			() -> new CompresseddiamondblockBlock());
	public static final RegistryObject<Block> ULTRACOMPRESSEDDIAMONDBLOCK = REGISTRY
			.register("ultracompresseddiamondblock", () -> new UltracompresseddiamondblockBlock());
	/**
	 * The generators cover the same eight materials as the compressed pairs, in the same order
	 * from coal to diamond, with one id each.
	 */
	public static final RegistryObject<Block> COALGENERATOR = REGISTRY.register("coalgenerator",
			() -> new CoalgeneratorBlock());
	public static final RegistryObject<Block> IRONGENERATOR = REGISTRY.register("irongenerator",
			() -> new IrongeneratorBlock());
	public static final RegistryObject<Block> GOLDGENERATOR = REGISTRY.register("goldgenerator",
			() -> new GoldgeneratorBlock());
	public static final RegistryObject<Block> REDSTONEGENERATOR = REGISTRY.register("redstonegenerator",
			() -> new RedstonegeneratorBlock());
	public static final RegistryObject<Block> LAPISGENERATOR = REGISTRY.register("lapisgenerator",
			() -> new LapisgeneratorBlock());
	public static final RegistryObject<Block> COPPERGENERATOR = REGISTRY.register("coppergenerator",
			() -> new CoppergeneratorBlock());
	public static final RegistryObject<Block> EMERALDGENERATOR = REGISTRY.register("emeraldgenerator",
			() -> new EmeraldgeneratorBlock());
	public static final RegistryObject<Block> DIAMONDGENERATOR = REGISTRY.register("diamondgenerator",
			() -> new DiamondgeneratorBlock());
	/**
	 * This id sits under the mod namespace, so pretzels_advanced_redstone:commandblock cannot
	 * collide with the vanilla minecraft:command_block. The namespace alone would keep them apart
	 * even if the paths matched.
	 */
	public static final RegistryObject<Block> COMMANDBLOCK = REGISTRY.register("commandblock",
			() -> new CommandblockBlock());
	public static final RegistryObject<Block> EMPTYCOMMANDBLOCK = REGISTRY.register("emptycommandblock",
			() -> new EmptycommandblockBlock());
	public static final RegistryObject<Block> TOMATOBUSH = REGISTRY.register("tomatobush",
			() -> new TomatobushBlock());
	/**
	 * boostpad and boostpadon are registered back to back as two separate blocks, in the same
	 * plain-then-on shape as the lamps.
	 */
	public static final RegistryObject<Block> BOOSTPAD = REGISTRY.register("boostpad", () -> new BoostpadBlock());
	public static final RegistryObject<Block> BOOSTPADON = REGISTRY.register("boostpadon", () -> new BoostpadonBlock());
	/**
	 * The supplier passes no arguments, so every property of this block comes from
	 * AirfloatthingBlock itself; this line contributes only the id.
	 */
	public static final RegistryObject<Block> AIRFLOATTHING = REGISTRY.register("airfloatthing",
			() -> new AirfloatthingBlock());
	/**
	 * The command block group (commandblock, emptycommandblock, failedcommandblock,
	 * commandblocktrial) is split across the file by the entries between them. Position in the
	 * file has no effect on looking up any of them by id or constant.
	 */
	public static final RegistryObject<Block> FAILEDCOMMANDBLOCK = REGISTRY.register("failedcommandblock",
			() -> new FailedcommandblockBlock());
	public static final RegistryObject<Block> COMMANDBLOCKTRIAL = REGISTRY.register("commandblocktrial",
			() -> new CommandblocktrialBlock());
	public static final RegistryObject<Block> REDSTONEHEART = REGISTRY.register("redstoneheart",
			() -> new RedstoneheartBlock());
	public static final RegistryObject<Block> FASTREDSTONETIMEROFF = REGISTRY.register("fastredstonetimeroff",
			() -> new FastredstonetimeroffBlock());
	/**
	 * The on id is spelled fastredstonetiemron, and saved worlds and asset files key on that exact
	 * string. Changing it would leave blocks already saved under it unresolved.
	 */
	public static final RegistryObject<Block> FASTREDSTONETIEMRON = REGISTRY.register("fastredstonetiemron",
			() -> new FastredstonetiemronBlock());
	/**
	 * The spike blocks in iron, rose gold, steel and netherite are the last entries. Adding a
	 * block after them adds one more registration and leaves every existing id as it is.
	 */
	public static final RegistryObject<Block> IRONSPIKES = REGISTRY.register("ironspikes", () -> new IronspikesBlock());
	public static final RegistryObject<Block> ROSEGOLDSPIKES = REGISTRY.register("rosegoldspikes",
			() -> new RosegoldspikesBlock());
	public static final RegistryObject<Block> STEELSPIKES = REGISTRY.register("steelspikes",
			() -> new SteelspikesBlock());
	/**
	 * netheritespikes is the final entry. DeferredRegister processes entries in the order they
	 * were added, so this supplier is the last one run when the block registration event reaches
	 * this register.
	 */
	public static final RegistryObject<Block> NETHERITESPIKES = REGISTRY.register("netheritespikes",
			() -> new NetheritespikesBlock());
}
