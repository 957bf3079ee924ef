/*
 * Declares every block of the mod as a deferred entry in the Forge block registry under the
 * namespace "wanderlust_rebirth". A single DeferredRegister collects pairs of a path name and a
 * constructor reference. No Block object is built when this class loads; each is built only when
 * Forge fires the block registry event for a register that has been attached to the mod event bus.
 * Each public RegistryObject field is the handle other code uses to reach its block, and it
 * resolves only after that event has run. Static initialisers run top to bottom, so the register
 * must stay the first field.
 */
package net.mcreator.wanderlustrebirth.init;

import net.mcreator.wanderlustrebirth.block.AmethyBlockBlock;
import net.mcreator.wanderlustrebirth.block.AmethyOreBlock;
import net.mcreator.wanderlustrebirth.block.BlackAmethystBlock;
import net.mcreator.wanderlustrebirth.block.BlackMossyBrickBlock;
import net.mcreator.wanderlustrebirth.block.BossremainsBlock;
import net.mcreator.wanderlustrebirth.block.BossstoneBlock;
import net.mcreator.wanderlustrebirth.block.CristalleavesBlock;
import net.mcreator.wanderlustrebirth.block.DarkenButtonBlock;
import net.mcreator.wanderlustrebirth.block.DarkenDoorBlock;
import net.mcreator.wanderlustrebirth.block.DarkenFenceBlock;
import net.mcreator.wanderlustrebirth.block.DarkenFenceGateBlock;
import net.mcreator.wanderlustrebirth.block.DarkenLeavesBlock;
import net.mcreator.wanderlustrebirth.block.DarkenLogBlock;
import net.mcreator.wanderlustrebirth.block.DarkenPlanksBlock;
import net.mcreator.wanderlustrebirth.block.DarkenPressurePlateBlock;
import net.mcreator.wanderlustrebirth.block.DarkenSlabBlock;
import net.mcreator.wanderlustrebirth.block.DarkenStairsBlock;
import net.mcreator.wanderlustrebirth.block.DarkenTrapdoorBlock;
import net.mcreator.wanderlustrebirth.block.DarkenWoodBlock;
import net.mcreator.wanderlustrebirth.block.EnchantedButtonBlock;
import net.mcreator.wanderlustrebirth.block.EnchantedDoorBlock;
import net.mcreator.wanderlustrebirth.block.EnchantedFenceBlock;
import net.mcreator.wanderlustrebirth.block.EnchantedFenceGateBlock;
import net.mcreator.wanderlustrebirth.block.EnchantedLeavesBlock;
import net.mcreator.wanderlustrebirth.block.EnchantedLogBlock;
import net.mcreator.wanderlustrebirth.block.EnchantedPlanksBlock;
import net.mcreator.wanderlustrebirth.block.EnchantedPressurePlateBlock;
import net.mcreator.wanderlustrebirth.block.EnchantedSlabBlock;
import net.mcreator.wanderlustrebirth.block.EnchantedStairsBlock;
import net.mcreator.wanderlustrebirth.block.EnchantedTrapdoorBlock;
import net.mcreator.wanderlustrebirth.block.EnchantedWoodBlock;
import net.mcreator.wanderlustrebirth.block.EnchantedleavsBlock;
import net.mcreator.wanderlustrebirth.block.FrozensandBlock;
import net.mcreator.wanderlustrebirth.block.GoldenleavesBlock;
import net.mcreator.wanderlustrebirth.block.GoldensapleBlock;
import net.mcreator.wanderlustrebirth.block.HeallingwaterBlock;
import net.mcreator.wanderlustrebirth.block.IcecristalBlock;
import net.mcreator.wanderlustrebirth.block.IcecristalsBlock;
import net.mcreator.wanderlustrebirth.block.LegendaryButtonBlock;
import net.mcreator.wanderlustrebirth.block.LegendaryDoorBlock;
import net.mcreator.wanderlustrebirth.block.LegendaryFenceBlock;
import net.mcreator.wanderlustrebirth.block.LegendaryFenceGateBlock;
import net.mcreator.wanderlustrebirth.block.LegendaryLeavesBlock;
import net.mcreator.wanderlustrebirth.block.LegendaryLogBlock;
import net.mcreator.wanderlustrebirth.block.LegendaryPlanksBlock;
import net.mcreator.wanderlustrebirth.block.LegendaryPressurePlateBlock;
import net.mcreator.wanderlustrebirth.block.LegendarySlabBlock;
import net.mcreator.wanderlustrebirth.block.LegendaryStairsBlock;
import net.mcreator.wanderlustrebirth.block.LegendaryTrapdoorBlock;
import net.mcreator.wanderlustrebirth.block.LegendaryWoodBlock;
import net.mcreator.wanderlustrebirth.block.LegendarydirtBlock;
import net.mcreator.wanderlustrebirth.block.LegendarygrassBlock;
import net.mcreator.wanderlustrebirth.block.OnyxBlockBlock;
import net.mcreator.wanderlustrebirth.block.OnyxOreBlock;
import net.mcreator.wanderlustrebirth.block.Polish_EmeraldBlockBlock;
import net.mcreator.wanderlustrebirth.block.Polish_EmeraldOreBlock;
import net.mcreator.wanderlustrebirth.block.Purple_DiamondBlockBlock;
import net.mcreator.wanderlustrebirth.block.Purple_DiamondOreBlock;
import net.mcreator.wanderlustrebirth.block.RubyBlockBlock;
import net.mcreator.wanderlustrebirth.block.RubyOreBlock;
import net.mcreator.wanderlustrebirth.block.ShadowgrassBlock;
import net.mcreator.wanderlustrebirth.block.StrippedDarkenLogBlock;
import net.mcreator.wanderlustrebirth.block.StrippedDarkenWoodBlock;
import net.mcreator.wanderlustrebirth.block.StrippedEnchantedLogBlock;
import net.mcreator.wanderlustrebirth.block.StrippedEnchantedWoodBlock;
import net.mcreator.wanderlustrebirth.block.StrippedLegendaryLogBlock;
import net.mcreator.wanderlustrebirth.block.StrippedLegendaryWoodBlock;
import net.mcreator.wanderlustrebirth.block.VenousBlock;
import net.mcreator.wanderlustrebirth.block.VoidDiamondblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing here needs an instance; every field is final, so no handle
 * can be swapped out after the class has loaded.
 */
public class WanderlustRebirthModBlocks {
	/**
	 * Every entry below joins its path to this namespace, so "enchanted_log" becomes the id
	 * "wanderlust_rebirth:enchanted_log". The namespace must be lowercase, because
	 * ResourceLocation rejects upper-case characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"wanderlust_rebirth");
	/**
	 * The second argument is a Supplier, so EnchantedLogBlock::new runs once, during registration,
	 * and its result is kept in the handle. Calling ENCHANTED_LOG.get() before that, for instance
	 * from another static initialiser, throws because no value is present yet.
	 */
	public static final RegistryObject<Block> ENCHANTED_LOG = REGISTRY.register("enchanted_log", EnchantedLogBlock::new);
	public static final RegistryObject<Block> ENCHANTED_WOOD = REGISTRY.register("enchanted_wood",
			EnchantedWoodBlock::new);
	/**
	 * Each path must be unique inside this register. Registering "stripped_enchanted_log" a second
	 * time would make register throw during class initialisation, and then the whole class would
	 * fail to load.
	 */
	public static final RegistryObject<Block> STRIPPED_ENCHANTED_LOG = REGISTRY.register("stripped_enchanted_log",
			StrippedEnchantedLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ENCHANTED_WOOD = REGISTRY.register("stripped_enchanted_wood",
			StrippedEnchantedWoodBlock::new);
	public static final RegistryObject<Block> ENCHANTED_PLANKS = REGISTRY.register("enchanted_planks",
			EnchantedPlanksBlock::new);
	/**
	 * ENCHANTED_LEAVES and ENCHANTEDLEAVS further down hold the separate ids "enchanted_leaves"
	 * and "enchantedleavs", so they are two distinct blocks, and code that refers to one never
	 * reaches the other.
	 */
	public static final RegistryObject<Block> ENCHANTED_LEAVES = REGISTRY.register("enchanted_leaves",
			EnchantedLeavesBlock::new);
	public static final RegistryObject<Block> ENCHANTED_STAIRS = REGISTRY.register("enchanted_stairs",
			EnchantedStairsBlock::new);
	/**
	 * The field name can be chosen freely, but the string argument is the id written into world
	 * saves and used to find resources, such as blockstate files, named by the same path. Renaming
	 * the string, not the field, detaches blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> ENCHANTED_SLAB = REGISTRY.register("enchanted_slab", EnchantedSlabBlock::new);
	public static final RegistryObject<Block> ENCHANTED_FENCE = REGISTRY.register("enchanted_fence", EnchantedFenceBlock::new);
	public static final RegistryObject<Block> ENCHANTED_FENCE_GATE = REGISTRY.register("enchanted_fence_gate",
			EnchantedFenceGateBlock::new);
	public static final RegistryObject<Block> ENCHANTED_DOOR = REGISTRY.register("enchanted_door", EnchantedDoorBlock::new);
	public static final RegistryObject<Block> ENCHANTED_TRAPDOOR = REGISTRY.register("enchanted_trapdoor",
			EnchantedTrapdoorBlock::new);
	public static final RegistryObject<Block> ENCHANTED_PRESSURE_PLATE = REGISTRY.register("enchanted_pressure_plate",
			EnchantedPressurePlateBlock::new);
	public static final RegistryObject<Block> ENCHANTED_BUTTON = REGISTRY.register("enchanted_button",
			EnchantedButtonBlock::new);
	/**
	 * The handle type is RegistryObject<Block> even where the constructed class is more specific,
	 * so a caller that needs the subclass has to cast the result of get().
	 */
	public static final RegistryObject<Block> HEALLINGWATER = REGISTRY.register("heallingwater", HeallingwaterBlock::new);
	/**
	 * Paths may use only lowercase letters, digits, underscore, hyphen, dot and slash. A path such
	 * as "BossStone" would be rejected as soon as register builds its ResourceLocation.
	 */
	public static final RegistryObject<Block> BOSSSTONE = REGISTRY.register("bossstone", BossstoneBlock::new);
	public static final RegistryObject<Block> BLACK_AMETHYST = REGISTRY.register("black_amethyst", BlackAmethystBlock::new);
	public static final RegistryObject<Block> BLACK_MOSSY_BRICK = REGISTRY.register("black_mossy_brick",
			BlackMossyBrickBlock::new);
	public static final RegistryObject<Block> VOID_DIAMONDBLOCK = REGISTRY.register("void_diamondblock",
			VoidDiamondblockBlock::new);
	public static final RegistryObject<Block> FROZENSAND = REGISTRY.register("frozensand", FrozensandBlock::new);
	/**
	 * The field name and the constructor's class need not match the path's spelling: here the
	 * class uses underscores and mixed case, while the id stays "purple_diamond_ore".
	 */
	public static final RegistryObject<Block> PURPLE_DIAMOND_ORE = REGISTRY.register("purple_diamond_ore",
			Purple_DiamondOreBlock::new);
	public static final RegistryObject<Block> PURPLE_DIAMOND_BLOCK = REGISTRY.register("purple_diamond_block",
			Purple_DiamondBlockBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * The legendary wood set repeats the same fourteen shapes as the enchanted and darken sets:
	 * log, wood, both stripped forms, planks, leaves, stairs, slab, fence, fence gate, door,
	 * trapdoor, pressure plate and button. Nothing links the sets, so adding a shape to one set
	 * means adding a field with its own path for each set that should have it.
	 */
	public static final RegistryObject<Block> LEGENDARY_LOG = REGISTRY.register("legendary_log", LegendaryLogBlock::new);
	public static final RegistryObject<Block> LEGENDARY_WOOD = REGISTRY.register("legendary_wood", LegendaryWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_LEGENDARY_LOG = REGISTRY.register("stripped_legendary_log",
			StrippedLegendaryLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_LEGENDARY_WOOD = REGISTRY.register("stripped_legendary_wood",
			StrippedLegendaryWoodBlock::new);
	public static final RegistryObject<Block> LEGENDARY_PLANKS = REGISTRY.register("legendary_planks",
			LegendaryPlanksBlock::new);
	public static final RegistryObject<Block> LEGENDARY_LEAVES = REGISTRY.register("legendary_leaves",
			LegendaryLeavesBlock::new);
	public static final RegistryObject<Block> LEGENDARY_STAIRS = REGISTRY.register("legendary_stairs",
			LegendaryStairsBlock::new);
	public static final RegistryObject<Block> LEGENDARY_SLAB = REGISTRY.register("legendary_slab", LegendarySlabBlock::new);
	public static final RegistryObject<Block> LEGENDARY_FENCE = REGISTRY.register("legendary_fence", LegendaryFenceBlock::new);
	public static final RegistryObject<Block> LEGENDARY_FENCE_GATE = REGISTRY.register("legendary_fence_gate",
			LegendaryFenceGateBlock::new);
	public static final RegistryObject<Block> LEGENDARY_DOOR = REGISTRY.register("legendary_door", LegendaryDoorBlock::new);
	public static final RegistryObject<Block> LEGENDARY_TRAPDOOR = REGISTRY.register("legendary_trapdoor",
			LegendaryTrapdoorBlock::new);
	public static final RegistryObject<Block> LEGENDARY_PRESSURE_PLATE = REGISTRY.register("legendary_pressure_plate",
			LegendaryPressurePlateBlock::new);
	public static final RegistryObject<Block> LEGENDARY_BUTTON = REGISTRY.register("legendary_button",
			LegendaryButtonBlock::new);
	/**
	 * Field order only fixes the order in which handles are created. A constructor that reads
	 * another handle, for example LEGENDARYDIRT.get() inside LegendarygrassBlock, can fail if that
	 * block has not been registered yet, so such lookups belong at use time rather than at
	 * construction.
	 */
	public static final RegistryObject<Block> LEGENDARYGRASS = REGISTRY.register("legendarygrass", LegendarygrassBlock::new);
	public static final RegistryObject<Block> GOLDENLEAVES = REGISTRY.register("goldenleaves", GoldenleavesBlock::new);
	public static final RegistryObject<Block> CRISTALLEAVES = REGISTRY.register("cristalleaves", CristalleavesBlock::new);
	/**
	 * This register only creates blocks and no BlockItem, so GOLDENSAPLE, like every entry here,
	 * has an item form only if an item register adds one separately.
	 */
	public static final RegistryObject<Block> GOLDENSAPLE = REGISTRY.register("goldensaple", GoldensapleBlock::new);
	public static final RegistryObject<Block> VENOUS = REGISTRY.register("venous", VenousBlock::new);
	public static final RegistryObject<Block> LEGENDARYDIRT = REGISTRY.register("legendarydirt", LegendarydirtBlock::new);
	public static final RegistryObject<Block> SHADOWGRASS = REGISTRY.register("shadowgrass", ShadowgrassBlock::new);
	public static final RegistryObject<Block> DARKEN_LOG = REGISTRY.register("darken_log", DarkenLogBlock::new);
	public static final RegistryObject<Block> DARKEN_WOOD = REGISTRY.register("darken_wood", DarkenWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARKEN_LOG = REGISTRY.register("stripped_darken_log",
			StrippedDarkenLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARKEN_WOOD = REGISTRY.register("stripped_darken_wood",
			StrippedDarkenWoodBlock::new);
	public static final RegistryObject<Block> DARKEN_PLANKS = REGISTRY.register("darken_planks", DarkenPlanksBlock::new);
	public static final RegistryObject<Block> DARKEN_LEAVES = REGISTRY.register("darken_leaves", DarkenLeavesBlock::new);
	public static final RegistryObject<Block> DARKEN_STAIRS = REGISTRY.register("darken_stairs", DarkenStairsBlock::new);
	public static final RegistryObject<Block> DARKEN_SLAB = REGISTRY.register("darken_slab", DarkenSlabBlock::new);
	public static final RegistryObject<Block> DARKEN_FENCE = REGISTRY.register("darken_fence", DarkenFenceBlock::new);
	public static final RegistryObject<Block> DARKEN_FENCE_GATE = REGISTRY.register("darken_fence_gate",
			DarkenFenceGateBlock::new);
	public static final RegistryObject<Block> DARKEN_DOOR = REGISTRY.register("darken_door", DarkenDoorBlock::new);
	public static final RegistryObject<Block> DARKEN_TRAPDOOR = REGISTRY.register("darken_trapdoor", DarkenTrapdoorBlock::new);
	public static final RegistryObject<Block> DARKEN_PRESSURE_PLATE = REGISTRY.register("darken_pressure_plate",
			DarkenPressurePlateBlock::new);
	public static final RegistryObject<Block> DARKEN_BUTTON = REGISTRY.register("darken_button", DarkenButtonBlock::new);
	/**
	 * Ore and storage blocks come in pairs here (polish emerald, onyx, amethy, ruby, purple
	 * diamond), but each pair is just two independent entries, and nothing in this class ties an
	 * ore to its block.
	 */
	public static final RegistryObject<Block> POLISH_EMERALD_ORE = REGISTRY.register("polish_emerald_ore",
			Polish_EmeraldOreBlock::new);
	public static final RegistryObject<Block> POLISH_EMERALD_BLOCK = REGISTRY.register("polish_emerald_block",
			Polish_EmeraldBlockBlock::new);
	public static final RegistryObject<Block> ENCHANTEDLEAVS = REGISTRY.register("enchantedleavs", EnchantedleavsBlock::new);
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	public static final RegistryObject<Block> AMETHY_ORE = REGISTRY.register("amethy_ore", AmethyOreBlock::new);
	public static final RegistryObject<Block> AMETHY_BLOCK = REGISTRY.register("amethy_block", AmethyBlockBlock::new);
	/**
	 * ICECRISTAL and ICECRISTALS differ by one letter yet are two separate ids, so mixing up the
	 * two handles still compiles and quietly points at the other block.
	 */
	public static final RegistryObject<Block> ICECRISTAL = REGISTRY.register("icecristal", IcecristalBlock::new);
	public static final RegistryObject<Block> ICECRISTALS = REGISTRY.register("icecristals", IcecristalsBlock::new);
	/**
	 * Entries are created in declaration order. A new block added below still needs a unique path,
	 * and its handle can only be read after registration.
	 */
	public static final RegistryObject<Block> BOSSREMAINS = REGISTRY.register("bossremains", BossremainsBlock::new);
}
