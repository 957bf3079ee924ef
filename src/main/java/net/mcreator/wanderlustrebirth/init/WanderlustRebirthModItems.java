/*
 * Registers every item of the mod in one deferred item registry: block items built from the mod's
 * block entries, spawn eggs bound to its entity entries, and standalone item classes created
 * through their no-argument constructors. Each static field is set when the class initialises, but
 * each only holds a handle; the item behind it is built by its supplier when Forge fires the item
 * registry event for a DeferredRegister that has been attached to the mod event bus. The private
 * block and doubleBlock helpers give each block item the same registry path as its block. A
 * client-only setup handler then gives the shield item a model property so its rendering can react
 * to use.
 */
package net.mcreator.wanderlustrebirth.init;

import net.mcreator.wanderlustrebirth.item.AmethyArmorItem;
import net.mcreator.wanderlustrebirth.item.AmethyAxeItem;
import net.mcreator.wanderlustrebirth.item.AmethyHoeItem;
import net.mcreator.wanderlustrebirth.item.AmethyItem;
import net.mcreator.wanderlustrebirth.item.AmethyPickaxeItem;
import net.mcreator.wanderlustrebirth.item.AmethyShovelItem;
import net.mcreator.wanderlustrebirth.item.AmethySwordItem;
import net.mcreator.wanderlustrebirth.item.CrowstaffItem;
import net.mcreator.wanderlustrebirth.item.DarkenstickItem;
import net.mcreator.wanderlustrebirth.item.FirewandItem;
import net.mcreator.wanderlustrebirth.item.HeallingwaterItem;
import net.mcreator.wanderlustrebirth.item.IcespearItem;
import net.mcreator.wanderlustrebirth.item.KnightContractItem;
import net.mcreator.wanderlustrebirth.item.MeteorStaffItem;
import net.mcreator.wanderlustrebirth.item.MidnightAxeItem;
import net.mcreator.wanderlustrebirth.item.Oni_SkinArmorItem;
import net.mcreator.wanderlustrebirth.item.OnifleshItem;
import net.mcreator.wanderlustrebirth.item.OnyxArmorItem;
import net.mcreator.wanderlustrebirth.item.OnyxAxeItem;
import net.mcreator.wanderlustrebirth.item.OnyxHoeItem;
import net.mcreator.wanderlustrebirth.item.OnyxItem;
import net.mcreator.wanderlustrebirth.item.OnyxPickaxeItem;
import net.mcreator.wanderlustrebirth.item.OnyxShovelItem;
import net.mcreator.wanderlustrebirth.item.OnyxSwordItem;
import net.mcreator.wanderlustrebirth.item.Polish_EmeraldArmorItem;
import net.mcreator.wanderlustrebirth.item.Polish_EmeraldAxeItem;
import net.mcreator.wanderlustrebirth.item.Polish_EmeraldHoeItem;
import net.mcreator.wanderlustrebirth.item.Polish_EmeraldItem;
import net.mcreator.wanderlustrebirth.item.Polish_EmeraldPickaxeItem;
import net.mcreator.wanderlustrebirth.item.Polish_EmeraldShovelItem;
import net.mcreator.wanderlustrebirth.item.Polish_EmeraldSwordItem;
import net.mcreator.wanderlustrebirth.item.Purple_DiamondArmorItem;
import net.mcreator.wanderlustrebirth.item.Purple_DiamondAxeItem;
import net.mcreator.wanderlustrebirth.item.Purple_DiamondHoeItem;
import net.mcreator.wanderlustrebirth.item.Purple_DiamondItem;
import net.mcreator.wanderlustrebirth.item.Purple_DiamondPickaxeItem;
import net.mcreator.wanderlustrebirth.item.Purple_DiamondShovelItem;
import net.mcreator.wanderlustrebirth.item.Purple_DiamondSwordItem;
import net.mcreator.wanderlustrebirth.item.RefinedPurplediamondswordItem;
import net.mcreator.wanderlustrebirth.item.RefinedrubyswordItem;
import net.mcreator.wanderlustrebirth.item.RubyArmorItem;
import net.mcreator.wanderlustrebirth.item.RubyAxeItem;
import net.mcreator.wanderlustrebirth.item.RubyHoeItem;
import net.mcreator.wanderlustrebirth.item.RubyItem;
import net.mcreator.wanderlustrebirth.item.RubyPickaxeItem;
import net.mcreator.wanderlustrebirth.item.RubyShovelItem;
import net.mcreator.wanderlustrebirth.item.RubySwordItem;
import net.mcreator.wanderlustrebirth.item.SacredAlchemistShieldItem;
import net.mcreator.wanderlustrebirth.item.SummonstaffItem;
import net.mcreator.wanderlustrebirth.item.ZoroswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderlustRebirthModItems {
	/**
	 * Must stay the first static field: initialisers run top to bottom, and every later field
	 * calls REGISTRY.register directly or through the helpers, so moving this below any of them
	 * would hit a null REGISTRY during class initialisation. Names given to register are paths
	 * under the mod namespace string here, and DeferredRegister rejects a second entry with the
	 * same path, so a new field needs a name no other field (or block id) here already uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wanderlust_rebirth");
	/**
	 * Plain block items go through the one-argument helper, which supplies fresh default
	 * Item.Properties; the block's own RegistryObject is passed, not the Block, because the block
	 * does not exist yet when this field is set.
	 */
	public static final RegistryObject<Item> ENCHANTED_LOG = block(WanderlustRebirthModBlocks.ENCHANTED_LOG);
	public static final RegistryObject<Item> ENCHANTED_WOOD = block(WanderlustRebirthModBlocks.ENCHANTED_WOOD);
	public static final RegistryObject<Item> STRIPPED_ENCHANTED_LOG = block(WanderlustRebirthModBlocks.STRIPPED_ENCHANTED_LOG);
	public static final RegistryObject<Item> STRIPPED_ENCHANTED_WOOD = block(WanderlustRebirthModBlocks.STRIPPED_ENCHANTED_WOOD);
	public static final RegistryObject<Item> ENCHANTED_PLANKS = block(WanderlustRebirthModBlocks.ENCHANTED_PLANKS);
	public static final RegistryObject<Item> ENCHANTED_LEAVES = block(WanderlustRebirthModBlocks.ENCHANTED_LEAVES);
	public static final RegistryObject<Item> ENCHANTED_STAIRS = block(WanderlustRebirthModBlocks.ENCHANTED_STAIRS);
	public static final RegistryObject<Item> ENCHANTED_SLAB = block(WanderlustRebirthModBlocks.ENCHANTED_SLAB);
	public static final RegistryObject<Item> ENCHANTED_FENCE = block(WanderlustRebirthModBlocks.ENCHANTED_FENCE);
	public static final RegistryObject<Item> ENCHANTED_FENCE_GATE = block(WanderlustRebirthModBlocks.ENCHANTED_FENCE_GATE);
	/**
	 * Doors use doubleBlock so the item is a DoubleHighBlockItem, which places the two-block-tall
	 * door in one use; registering a door through block() instead would give a plain BlockItem.
	 */
	public static final RegistryObject<Item> ENCHANTED_DOOR = doubleBlock(WanderlustRebirthModBlocks.ENCHANTED_DOOR);
	public static final RegistryObject<Item> ENCHANTED_TRAPDOOR = block(WanderlustRebirthModBlocks.ENCHANTED_TRAPDOOR);
	public static final RegistryObject<Item> ENCHANTED_PRESSURE_PLATE = block(WanderlustRebirthModBlocks.ENCHANTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENCHANTED_BUTTON = block(WanderlustRebirthModBlocks.ENCHANTED_BUTTON);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * looked up only when the egg needs it, after entities are registered. The two ints are the
	 * egg's base and spot colours; most eggs here pass -1 for both, and only a few pass a
	 * different second value.
	 */
	public static final RegistryObject<Item> GHOST_ONI_SPAWN_EGG = REGISTRY.register("ghost_oni_spawn_egg", () -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.GHOST_ONI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALLAYVILLAGER_SPAWN_EGG = REGISTRY.register("allayvillager_spawn_egg", () -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.ALLAYVILLAGER, -1, -1, new Item.Properties()));
	/**
	 * A constructor reference works as the Supplier only because HeallingwaterItem has a
	 * no-argument constructor; that class sets its own properties, unlike the block items whose
	 * properties are built in this file.
	 */
	public static final RegistryObject<Item> HEALLINGWATER_BUCKET = REGISTRY.register("heallingwater_bucket", HeallingwaterItem::new);

	/**
	 * The two-argument block() overload lets a block item carry non-default properties; the
	 * chained Properties calls run while the class initialises, but the resulting object is only
	 * read when the supplier builds the BlockItem during registration.
	 */
	public static final RegistryObject<Item> BOSSSTONE = block(WanderlustRebirthModBlocks.BOSSSTONE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> BLACK_AMETHYST = block(WanderlustRebirthModBlocks.BLACK_AMETHYST, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> BLACK_MOSSY_BRICK = block(WanderlustRebirthModBlocks.BLACK_MOSSY_BRICK);
	/**
	 * Same pattern as the two lines above with a different Rarity; the Rarity value is what the
	 * properties chain records for the item.
	 */
	public static final RegistryObject<Item> VOID_DIAMONDBLOCK = block(WanderlustRebirthModBlocks.VOID_DIAMONDBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Unlike most eggs in this file, this one passes a non-default second colour, so its spots
	 * render differently from its base.
	 */
	public static final RegistryObject<Item> FORGOTTENVILLAGE_SPAWN_EGG = REGISTRY.register("forgottenvillage_spawn_egg", () -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.FORGOTTENVILLAGE, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> ONIFLESH = REGISTRY.register("oniflesh", OnifleshItem::new);
	/**
	 * The four armour pieces are nested classes of one armour item class, each with its own
	 * registry name; the same helmet, chestplate, leggings, boots pattern repeats for every armour
	 * set below.
	 */
	public static final RegistryObject<Item> ONI_SKIN_ARMOR_HELMET = REGISTRY.register("oni_skin_armor_helmet", Oni_SkinArmorItem.Helmet::new);
	public static final RegistryObject<Item> ONI_SKIN_ARMOR_CHESTPLATE = REGISTRY.register("oni_skin_armor_chestplate", Oni_SkinArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ONI_SKIN_ARMOR_LEGGINGS = REGISTRY.register("oni_skin_armor_leggings", Oni_SkinArmorItem.Leggings::new);
	public static final RegistryObject<Item> ONI_SKIN_ARMOR_BOOTS = REGISTRY.register("oni_skin_armor_boots", Oni_SkinArmorItem.Boots::new);
	
	/**
	 * A single block item with default properties, standing apart from the material groups around
	 * it.
	 */
	public static final RegistryObject<Item> FROZENSAND = block(WanderlustRebirthModBlocks.FROZENSAND);
	
	/**
	 * A material group begins here: the gem item, its ore and storage block items, five tools and
	 * four armour pieces; the ruby, polish_emerald, onyx and amethy groups below follow the same
	 * layout, so a new material can copy one group and change the names.
	 */
	public static final RegistryObject<Item> PURPLE_DIAMOND = REGISTRY.register("purple_diamond", Purple_DiamondItem::new);
	public static final RegistryObject<Item> PURPLE_DIAMOND_ORE = block(WanderlustRebirthModBlocks.PURPLE_DIAMOND_ORE);
	public static final RegistryObject<Item> PURPLE_DIAMOND_BLOCK = block(WanderlustRebirthModBlocks.PURPLE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> PURPLE_DIAMOND_PICKAXE = REGISTRY.register("purple_diamond_pickaxe", Purple_DiamondPickaxeItem::new);
	public static final RegistryObject<Item> PURPLE_DIAMOND_AXE = REGISTRY.register("purple_diamond_axe", Purple_DiamondAxeItem::new);
	public static final RegistryObject<Item> PURPLE_DIAMOND_SWORD = REGISTRY.register("purple_diamond_sword", Purple_DiamondSwordItem::new);
	public static final RegistryObject<Item> PURPLE_DIAMOND_SHOVEL = REGISTRY.register("purple_diamond_shovel", Purple_DiamondShovelItem::new);
	public static final RegistryObject<Item> PURPLE_DIAMOND_HOE = REGISTRY.register("purple_diamond_hoe", Purple_DiamondHoeItem::new);
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_HELMET = REGISTRY.register("purple_diamond_armor_helmet", Purple_DiamondArmorItem.Helmet::new);
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("purple_diamond_armor_chestplate", Purple_DiamondArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("purple_diamond_armor_leggings", Purple_DiamondArmorItem.Leggings::new);
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("purple_diamond_armor_boots", Purple_DiamondArmorItem.Boots::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(WanderlustRebirthModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(WanderlustRebirthModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * A wood set is registered as block items in the same member order as the enchanted set above:
	 * log, wood, stripped forms, planks, leaves, stairs, slab, fence, gate, door through
	 * doubleBlock, trapdoor, pressure plate and button.
	 */
	public static final RegistryObject<Item> LEGENDARY_LOG = block(WanderlustRebirthModBlocks.LEGENDARY_LOG);
	public static final RegistryObject<Item> LEGENDARY_WOOD = block(WanderlustRebirthModBlocks.LEGENDARY_WOOD);
	public static final RegistryObject<Item> STRIPPED_LEGENDARY_LOG = block(WanderlustRebirthModBlocks.STRIPPED_LEGENDARY_LOG);
	public static final RegistryObject<Item> STRIPPED_LEGENDARY_WOOD = block(WanderlustRebirthModBlocks.STRIPPED_LEGENDARY_WOOD);
	public static final RegistryObject<Item> LEGENDARY_PLANKS = block(WanderlustRebirthModBlocks.LEGENDARY_PLANKS);
	public static final RegistryObject<Item> LEGENDARY_LEAVES = block(WanderlustRebirthModBlocks.LEGENDARY_LEAVES);
	public static final RegistryObject<Item> LEGENDARY_STAIRS = block(WanderlustRebirthModBlocks.LEGENDARY_STAIRS);
	public static final RegistryObject<Item> LEGENDARY_SLAB = block(WanderlustRebirthModBlocks.LEGENDARY_SLAB);
	public static final RegistryObject<Item> LEGENDARY_FENCE = block(WanderlustRebirthModBlocks.LEGENDARY_FENCE);
	public static final RegistryObject<Item> LEGENDARY_FENCE_GATE = block(WanderlustRebirthModBlocks.LEGENDARY_FENCE_GATE);
	/**
	 * As with the other doors, doubleBlock is needed here so the placed door gets both halves.
	 */
	public static final RegistryObject<Item> LEGENDARY_DOOR = doubleBlock(WanderlustRebirthModBlocks.LEGENDARY_DOOR);
	public static final RegistryObject<Item> LEGENDARY_TRAPDOOR = block(WanderlustRebirthModBlocks.LEGENDARY_TRAPDOOR);
	public static final RegistryObject<Item> LEGENDARY_PRESSURE_PLATE = block(WanderlustRebirthModBlocks.LEGENDARY_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEGENDARY_BUTTON = block(WanderlustRebirthModBlocks.LEGENDARY_BUTTON);
	/**
	 * Loose decorative blocks follow the legendary wood set; all but one of them use default
	 * properties.
	 */
	public static final RegistryObject<Item> LEGENDARYGRASS = block(WanderlustRebirthModBlocks.LEGENDARYGRASS);
	public static final RegistryObject<Item> GOLDENLEAVES = block(WanderlustRebirthModBlocks.GOLDENLEAVES);
	public static final RegistryObject<Item> CRISTALLEAVES = block(WanderlustRebirthModBlocks.CRISTALLEAVES);
	/**
	 * The only block item in this run with custom properties; its property chain holds a single
	 * call and no Rarity.
	 */
	public static final RegistryObject<Item> GOLDENSAPLE = block(WanderlustRebirthModBlocks.GOLDENSAPLE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> VENOUS = block(WanderlustRebirthModBlocks.VENOUS);
	public static final RegistryObject<Item> LEGENDARYDIRT = block(WanderlustRebirthModBlocks.LEGENDARYDIRT);
	public static final RegistryObject<Item> SHADOWGRASS = block(WanderlustRebirthModBlocks.SHADOWGRASS);
	/**
	 * Third wood set, same order as the two before it, with its door again through doubleBlock.
	 */
	public static final RegistryObject<Item> DARKEN_LOG = block(WanderlustRebirthModBlocks.DARKEN_LOG);
	public static final RegistryObject<Item> DARKEN_WOOD = block(WanderlustRebirthModBlocks.DARKEN_WOOD);
	public static final RegistryObject<Item> STRIPPED_DARKEN_LOG = block(WanderlustRebirthModBlocks.STRIPPED_DARKEN_LOG);
	public static final RegistryObject<Item> STRIPPED_DARKEN_WOOD = block(WanderlustRebirthModBlocks.STRIPPED_DARKEN_WOOD);
	public static final RegistryObject<Item> DARKEN_PLANKS = block(WanderlustRebirthModBlocks.DARKEN_PLANKS);
	public static final RegistryObject<Item> DARKEN_LEAVES = block(WanderlustRebirthModBlocks.DARKEN_LEAVES);
	public static final RegistryObject<Item> DARKEN_STAIRS = block(WanderlustRebirthModBlocks.DARKEN_STAIRS);
	public static final RegistryObject<Item> DARKEN_SLAB = block(WanderlustRebirthModBlocks.DARKEN_SLAB);
	public static final RegistryObject<Item> DARKEN_FENCE = block(WanderlustRebirthModBlocks.DARKEN_FENCE);
	public static final RegistryObject<Item> DARKEN_FENCE_GATE = block(WanderlustRebirthModBlocks.DARKEN_FENCE_GATE);
	public static final RegistryObject<Item> DARKEN_DOOR = doubleBlock(WanderlustRebirthModBlocks.DARKEN_DOOR);
	public static final RegistryObject<Item> DARKEN_TRAPDOOR = block(WanderlustRebirthModBlocks.DARKEN_TRAPDOOR);
	public static final RegistryObject<Item> DARKEN_PRESSURE_PLATE = block(WanderlustRebirthModBlocks.DARKEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKEN_BUTTON = block(WanderlustRebirthModBlocks.DARKEN_BUTTON);
	/**
	 * Polish emerald material group, same layout as the purple diamond group.
	 */
	public static final RegistryObject<Item> POLISH_EMERALD = REGISTRY.register("polish_emerald", Polish_EmeraldItem::new);
	public static final RegistryObject<Item> POLISH_EMERALD_ORE = block(WanderlustRebirthModBlocks.POLISH_EMERALD_ORE);
	public static final RegistryObject<Item> POLISH_EMERALD_BLOCK = block(WanderlustRebirthModBlocks.POLISH_EMERALD_BLOCK);
	public static final RegistryObject<Item> POLISH_EMERALD_PICKAXE = REGISTRY.register("polish_emerald_pickaxe", Polish_EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> POLISH_EMERALD_AXE = REGISTRY.register("polish_emerald_axe", Polish_EmeraldAxeItem::new);
	public static final RegistryObject<Item> POLISH_EMERALD_SWORD = REGISTRY.register("polish_emerald_sword", Polish_EmeraldSwordItem::new);
	public static final RegistryObject<Item> POLISH_EMERALD_SHOVEL = REGISTRY.register("polish_emerald_shovel", Polish_EmeraldShovelItem::new);
	public static final RegistryObject<Item> POLISH_EMERALD_HOE = REGISTRY.register("polish_emerald_hoe", Polish_EmeraldHoeItem::new);
	public static final RegistryObject<Item> POLISH_EMERALD_ARMOR_HELMET = REGISTRY.register("polish_emerald_armor_helmet", Polish_EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> POLISH_EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("polish_emerald_armor_chestplate", Polish_EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> POLISH_EMERALD_ARMOR_LEGGINGS = REGISTRY.register("polish_emerald_armor_leggings", Polish_EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> POLISH_EMERALD_ARMOR_BOOTS = REGISTRY.register("polish_emerald_armor_boots", Polish_EmeraldArmorItem.Boots::new);
	/**
	 * The block field ENCHANTEDLEAVS is distinct from ENCHANTED_LEAVES above; both get items, and
	 * their block ids must differ or the second item registration would be rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> ENCHANTEDLEAVS = block(WanderlustRebirthModBlocks.ENCHANTEDLEAVS);
	public static final RegistryObject<Item> ZOROSWORD = REGISTRY.register("zorosword", ZoroswordItem::new);
	/**
	 * The lambda spans two lines only for width; it is the same spawn egg pattern, here with its
	 * own second colour.
	 */
	public static final RegistryObject<Item> ZOMBIECOMPANION_SPAWN_EGG = REGISTRY.register("zombiecompanion_spawn_egg",
			() -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.ZOMBIECOMPANION, -1, -13395712, new Item.Properties()));
	/**
	 * Standalone item whose behaviour lives in its own class; only the registry name and
	 * constructor are tied to it here.
	 */
	public static final RegistryObject<Item> SUMMONSTAFF = REGISTRY.register("summonstaff", SummonstaffItem::new);
	public static final RegistryObject<Item> MIDNIGHTZOMBIE_SPAWN_EGG = REGISTRY.register("midnightzombie_spawn_egg", () -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.MIDNIGHTZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_SHADOWNIUS_SPAWN_EGG = REGISTRY.register("the_shadownius_spawn_egg", () -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.THE_SHADOWNIUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONEMONSTER_SPAWN_EGG = REGISTRY.register("stonemonster_spawn_egg", () -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.STONEMONSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg", () -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.FROZEN_ZOMBIE, -1, -1, new Item.Properties()));
	/**
	 * Another egg with a non-default second colour, as with the zombie companion egg.
	 */
	public static final RegistryObject<Item> JAPANESEICEONI_SPAWN_EGG = REGISTRY.register("japaneseiceoni_spawn_egg", () -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.JAPANESEICEONI, -1, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_PHOENIX_SPAWN_EGG = REGISTRY.register("glow_phoenix_spawn_egg", () -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.GLOW_PHOENIX, -1, -6750157, new Item.Properties()));
	/**
	 * Two weapon items are registered back to back with their own classes, each under a name no
	 * other field uses.
	 */
	public static final RegistryObject<Item> ICESPEAR = REGISTRY.register("icespear", IcespearItem::new);
	public static final RegistryObject<Item> FIREWAND = REGISTRY.register("firewand", FirewandItem::new);
	public static final RegistryObject<Item> FROZEN_KING_SPAWN_EGG = REGISTRY.register("frozen_king_spawn_egg", () -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.FROZEN_KING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETONIMUS_SPAWN_EGG = REGISTRY.register("skeletonimus_spawn_egg", () -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.SKELETONIMUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUN_SPAWN_EGG = REGISTRY.register("nun_spawn_egg", () -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.NUN, -1, -1, new Item.Properties()));
	/**
	 * This egg also passes its own second colour; all other spawn-egg fields follow the same
	 * shape.
	 */
	public static final RegistryObject<Item> SHADOW_ONI_SPAWN_EGG = REGISTRY.register("shadow_oni_spawn_egg", () -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.SHADOW_ONI, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MISTERIUS_MAGE_SPAWN_EGG = REGISTRY.register("misterius_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.MISTERIUS_MAGE, -1, -1, new Item.Properties()));
	
	/**
	 * The remaining spawn eggs in this block all pass -1 for both colours and differ only in name
	 * and entity handle.
	 */
	public static final RegistryObject<Item> FIRE_ONI_SOLDIER_SPAWN_EGG = REGISTRY.register("fire_oni_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.FIRE_ONI_SOLDIER, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> MIDNIGHTONISOLDIER_SPAWN_EGG = REGISTRY.register("midnightonisoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.MIDNIGHTONISOLDIER, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> FALLEN_KING_SPAWN_EGG = REGISTRY.register("fallen_king_spawn_egg",
			() -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.FALLEN_KING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_TIGER_SPAWN_EGG = REGISTRY.register("ice_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.ICE_TIGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMPROVED_GOLEM_SPAWN_EGG = REGISTRY.register("improved_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.IMPROVED_GOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURNED_SKELETON_SPAWN_EGG = REGISTRY.register("burned_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.BURNED_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(WanderlustRebirthModEntities.KNIGHT, -1, -1, new Item.Properties()));
	/**
	 * Registered as a plain item class next to the knight egg; the pairing is only by placement,
	 * nothing here links the two.
	 */
	public static final RegistryObject<Item> KNIGHT_CONTRACT = REGISTRY.register("knight_contract", KnightContractItem::new);
	
	/**
	 * Onyx material group, same layout as purple diamond: gem, ore, block, tools, armour.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	public static final RegistryObject<Item> ONYX_ORE = block(WanderlustRebirthModBlocks.ONYX_ORE);
	public static final RegistryObject<Item> ONYX_BLOCK = block(WanderlustRebirthModBlocks.ONYX_BLOCK);
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", OnyxPickaxeItem::new);
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", OnyxAxeItem::new);
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", OnyxSwordItem::new);
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", OnyxShovelItem::new);
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", OnyxHoeItem::new);
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", OnyxArmorItem.Helmet::new);
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", OnyxArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", OnyxArmorItem.Leggings::new);
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", OnyxArmorItem.Boots::new);
	/**
	 * Amethy material group, laid out the same way as onyx directly above.
	 */
	public static final RegistryObject<Item> AMETHY = REGISTRY.register("amethy", AmethyItem::new);
	public static final RegistryObject<Item> AMETHY_ORE = block(WanderlustRebirthModBlocks.AMETHY_ORE);
	public static final RegistryObject<Item> AMETHY_BLOCK = block(WanderlustRebirthModBlocks.AMETHY_BLOCK);
	public static final RegistryObject<Item> AMETHY_PICKAXE = REGISTRY.register("amethy_pickaxe", AmethyPickaxeItem::new);
	public static final RegistryObject<Item> AMETHY_AXE = REGISTRY.register("amethy_axe", AmethyAxeItem::new);
	public static final RegistryObject<Item> AMETHY_SWORD = REGISTRY.register("amethy_sword", AmethySwordItem::new);
	public static final RegistryObject<Item> AMETHY_SHOVEL = REGISTRY.register("amethy_shovel", AmethyShovelItem::new);
	public static final RegistryObject<Item> AMETHY_HOE = REGISTRY.register("amethy_hoe", AmethyHoeItem::new);
	public static final RegistryObject<Item> AMETHY_ARMOR_HELMET = REGISTRY.register("amethy_armor_helmet", AmethyArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETHY_ARMOR_CHESTPLATE = REGISTRY.register("amethy_armor_chestplate", AmethyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHY_ARMOR_LEGGINGS = REGISTRY.register("amethy_armor_leggings", AmethyArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETHY_ARMOR_BOOTS = REGISTRY.register("amethy_armor_boots", AmethyArmorItem.Boots::new);
	/**
	 * Standalone item placed between the amethy group and the ice crystal blocks.
	 */
	public static final RegistryObject<Item> DARKENSTICK = REGISTRY.register("darkenstick", DarkenstickItem::new);
	/**
	 * This and the next block item set their own values in the properties chain; the numbers are
	 * passed as they stand and the second chain adds one more call, matching the call several
	 * other custom block items here end with.
	 */
	public static final RegistryObject<Item> ICECRISTAL = block(WanderlustRebirthModBlocks.ICECRISTAL, new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> ICECRISTALS = block(WanderlustRebirthModBlocks.ICECRISTALS, new Item.Properties().m_41487_(20).m_41497_(Rarity.RARE).m_41486_());

	/**
	 * Staff and refined sword items are each built by their own class's no-argument constructor.
	 */
	public static final RegistryObject<Item> CROWSTAFF = REGISTRY.register("crowstaff", CrowstaffItem::new);
	public static final RegistryObject<Item> REFINED_PURPLEDIAMONDSWORD = REGISTRY.register("refined_purplediamondsword", RefinedPurplediamondswordItem::new);
	public static final RegistryObject<Item> REFINEDRUBYSWORD = REGISTRY.register("refinedrubysword", RefinedrubyswordItem::new);
	/**
	 * Custom properties with an EPIC rarity and a single leading numeric setting, built the same
	 * way as BOSSSTONE but without that item's trailing call.
	 */
	public static final RegistryObject<Item> BOSSREMAINS = block(WanderlustRebirthModBlocks.BOSSREMAINS, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> METEOR_STAFF = REGISTRY.register("meteor_staff", MeteorStaffItem::new);
	/**
	 * The only field that clientLoad reads: its get() is called there, so this entry must exist
	 * and be registered before client setup runs.
	 */
	public static final RegistryObject<Item> SACRED_ALCHEMIST_SHIELD = REGISTRY.register("sacred_alchemist_shield", SacredAlchemistShieldItem::new);
	/**
	 * Last entry; any new item added after it is still registered, since ordering here only
	 * matters for REGISTRY being declared first.
	 */
	public static final RegistryObject<Item> MIDNIGHT_AXE = REGISTRY.register("midnight_axe", MidnightAxeItem::new);

	/**
	 * Convenience overload; a new Properties object is made per call, so no two block items share
	 * one mutable Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is available as soon as the block was registered with its own
	 * DeferredRegister, before the block object exists, so the item path is taken from the block's
	 * id path and the two always match. block.get() sits inside the lambda because blocks are only
	 * created when their registry event fires; calling it here at class initialisation would fail.
	 * The captured properties are read when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same role as the one-argument block() overload, for two-block-tall blocks such as the doors
	 * above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block() helper but builds a DoubleHighBlockItem; the path again
	 * comes from the block id so the door block and its item share a name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel across mods, so the property
		// registration is deferred through enqueueWork to run on the main thread, since the item
		// property map it writes to is shared.
		event.enqueueWork(() -> {
			// Registers a "blocking" property on the shield by reusing the property function that
			// the named vanilla item already has under the same "blocking" key, so the shield's
			// model overrides can read that value. SACRED_ALCHEMIST_SHIELD.get() is safe here only
			// because client setup fires after item registration has filled the handle.
			ItemProperties.register(SACRED_ALCHEMIST_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
