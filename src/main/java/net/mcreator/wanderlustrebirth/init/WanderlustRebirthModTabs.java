/*
 * Defines the mod's own creative-mode tab through a Forge DeferredRegister, and adds further
 * blocks and items to six vanilla tabs from a mod-bus event handler. REGISTRY holds a supplier
 * that builds the tab from a title, an icon supplier and a lambda that passes 74 entries from
 * WanderlustRebirthModItems and WanderlustRebirthModBlocks, in the order they are written.
 * buildTabContentsVanilla is called once per BuildCreativeModeTabContentsEvent. It compares the
 * event's tab key with the vanilla keys and adds a separate set of entries in whichever branch
 * matches. The only shared state is the static registry and the RegistryObjects of the two other
 * init classes, which must already hold their values whenever these lambdas or the handler run.
 */
package net.mcreator.wanderlustrebirth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WanderlustRebirthModTabs {
    /**
     * Deferred register for CreativeModeTab entries under the wanderlust_rebirth namespace.
     * Entries added through register() are only created once this register is attached to the mod
     * event bus and the registry event fires. Until then, the RegistryObject fields hold no value
     * and calling get() on them fails.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "wanderlust_rebirth");
    /**
     * The id "wanderlust" is combined with the register's namespace to give
     * wanderlust_rebirth:wanderlust. The whole builder chain sits inside a supplier, so nothing
     * here touches other registries when the class loads. The title key string repeats the
     * namespace and the id by hand rather than deriving them, so renaming the tab leaves that key
     * unchanged.
     */
    public static final RegistryObject<CreativeModeTab> WANDERLUST = REGISTRY.register("wanderlust",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wanderlust_rebirth.wanderlust"))
                    .m_257737_(() -> new ItemStack(Items.f_42729_)).m_257501_((parameters, tabData) -> {
                        // Each call in this lambda passes one entry, and the entries reach tabData
                        // in exactly the written order. Because the lookups use get() inside the
                        // lambda body, they happen only when the lambda runs, after the item and
                        // block registers have been filled, and not when WANDERLUST is declared.
                        tabData.m_246326_(WanderlustRebirthModItems.HEALLINGWATER_BUCKET.get());

                        // Block entries like this one go through m_5456_() on the block taken from
                        // WanderlustRebirthModBlocks. Item entries are passed straight from their
                        // WanderlustRebirthModItems RegistryObject. Adding a new block here means
                        // following the same two-step pattern.
                        tabData.m_246326_(WanderlustRebirthModBlocks.BOSSSTONE.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModBlocks.BLACK_AMETHYST.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModBlocks.BLACK_MOSSY_BRICK.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModBlocks.VOID_DIAMONDBLOCK.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModItems.ONIFLESH.get());

                        tabData.m_246326_(WanderlustRebirthModItems.ONI_SKIN_ARMOR_HELMET.get());

                        tabData.m_246326_(WanderlustRebirthModItems.ONI_SKIN_ARMOR_CHESTPLATE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.ONI_SKIN_ARMOR_LEGGINGS.get());

                        tabData.m_246326_(WanderlustRebirthModItems.ONI_SKIN_ARMOR_BOOTS.get());

                        tabData.m_246326_(WanderlustRebirthModItems.PURPLE_DIAMOND.get());

                        tabData.m_246326_(WanderlustRebirthModItems.PURPLE_DIAMOND_PICKAXE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.PURPLE_DIAMOND_AXE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.PURPLE_DIAMOND_SWORD.get());

                        tabData.m_246326_(WanderlustRebirthModItems.PURPLE_DIAMOND_SHOVEL.get());

                        tabData.m_246326_(WanderlustRebirthModItems.PURPLE_DIAMOND_HOE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.PURPLE_DIAMOND_ARMOR_HELMET.get());

                        tabData.m_246326_(WanderlustRebirthModItems.PURPLE_DIAMOND_ARMOR_CHESTPLATE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.PURPLE_DIAMOND_ARMOR_LEGGINGS.get());

                        tabData.m_246326_(WanderlustRebirthModItems.PURPLE_DIAMOND_ARMOR_BOOTS.get());

                        tabData.m_246326_(WanderlustRebirthModItems.RUBY_PICKAXE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.RUBY_AXE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.RUBY_SWORD.get());

                        tabData.m_246326_(WanderlustRebirthModItems.RUBY_SHOVEL.get());

                        tabData.m_246326_(WanderlustRebirthModItems.RUBY_HOE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.RUBY_ARMOR_HELMET.get());

                        tabData.m_246326_(WanderlustRebirthModItems.RUBY_ARMOR_CHESTPLATE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.RUBY_ARMOR_LEGGINGS.get());

                        tabData.m_246326_(WanderlustRebirthModItems.RUBY_ARMOR_BOOTS.get());

                        tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARY_LOG.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARY_WOOD.get().m_5456_());

                        // Only STRIPPED_LEGENDARY_LOG appears in this tab. STRIPPED_LEGENDARY_WOOD
                        // and the legendary stairs, slab, fence, door, trapdoor, pressure plate
                        // and button are added to a vanilla tab by the handler, so the legendary
                        // set is split between the two places.
                        tabData.m_246326_(WanderlustRebirthModBlocks.STRIPPED_LEGENDARY_LOG.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARY_PLANKS.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARY_LEAVES.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARYGRASS.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModBlocks.GOLDENLEAVES.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModBlocks.CRISTALLEAVES.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARYDIRT.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModBlocks.SHADOWGRASS.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModItems.POLISH_EMERALD_PICKAXE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.POLISH_EMERALD_AXE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.POLISH_EMERALD_SWORD.get());

                        tabData.m_246326_(WanderlustRebirthModItems.POLISH_EMERALD_SHOVEL.get());

                        tabData.m_246326_(WanderlustRebirthModItems.POLISH_EMERALD_HOE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.POLISH_EMERALD_ARMOR_HELMET.get());

                        tabData.m_246326_(WanderlustRebirthModItems.POLISH_EMERALD_ARMOR_CHESTPLATE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.POLISH_EMERALD_ARMOR_LEGGINGS.get());

                        tabData.m_246326_(WanderlustRebirthModItems.POLISH_EMERALD_ARMOR_BOOTS.get());

                        // ENCHANTEDLEAVS is a different field from ENCHANTED_LEAVES. The latter is
                        // not listed in this tab but is added under the f_256776_ branch of the
                        // handler.
                        tabData.m_246326_(WanderlustRebirthModBlocks.ENCHANTEDLEAVS.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModItems.ZOROSWORD.get());

                        tabData.m_246326_(WanderlustRebirthModItems.SUMMONSTAFF.get());

                        tabData.m_246326_(WanderlustRebirthModItems.ICESPEAR.get());

                        tabData.m_246326_(WanderlustRebirthModItems.FIREWAND.get());

                        tabData.m_246326_(WanderlustRebirthModItems.KNIGHT_CONTRACT.get());

                        // The onyx gem, block and armour are listed here. The onyx ore, tools and
                        // sword are added to vanilla tabs by the handler in three different
                        // branches.
                        tabData.m_246326_(WanderlustRebirthModItems.ONYX.get());

                        tabData.m_246326_(WanderlustRebirthModBlocks.ONYX_BLOCK.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModItems.ONYX_ARMOR_HELMET.get());

                        tabData.m_246326_(WanderlustRebirthModItems.ONYX_ARMOR_CHESTPLATE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.ONYX_ARMOR_LEGGINGS.get());

                        tabData.m_246326_(WanderlustRebirthModItems.ONYX_ARMOR_BOOTS.get());

                        // Only the amethy armour is in this tab. The AMETHY item, its ore and
                        // block, its tools and its sword all go to vanilla tabs through the
                        // handler.
                        tabData.m_246326_(WanderlustRebirthModItems.AMETHY_ARMOR_HELMET.get());

                        tabData.m_246326_(WanderlustRebirthModItems.AMETHY_ARMOR_CHESTPLATE.get());

                        tabData.m_246326_(WanderlustRebirthModItems.AMETHY_ARMOR_LEGGINGS.get());

                        tabData.m_246326_(WanderlustRebirthModItems.AMETHY_ARMOR_BOOTS.get());

                        tabData.m_246326_(WanderlustRebirthModItems.DARKENSTICK.get());

                        tabData.m_246326_(WanderlustRebirthModBlocks.ICECRISTAL.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModBlocks.ICECRISTALS.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModItems.CROWSTAFF.get());

                        tabData.m_246326_(WanderlustRebirthModItems.REFINED_PURPLEDIAMONDSWORD.get());

                        tabData.m_246326_(WanderlustRebirthModItems.REFINEDRUBYSWORD.get());

                        tabData.m_246326_(WanderlustRebirthModBlocks.BOSSREMAINS.get().m_5456_());

                        tabData.m_246326_(WanderlustRebirthModItems.METEOR_STAFF.get());

                        tabData.m_246326_(WanderlustRebirthModItems.SACRED_ALCHEMIST_SHIELD.get());

                        // This is the last of the 74 entries. After the lambda, withSearchBar()
                        // gives the tab Forge's search bar, and the final chained call yields the
                        // CreativeModeTab value the supplier has to return.
                        tabData.m_246326_(WanderlustRebirthModItems.MIDNIGHT_AXE.get());
                    }).withSearchBar().m_257652_());

    /**
     * Forge fires this once for every tab whose contents are being built, including this mod's own
     * tab. The event object, named tabData, supplies both the key that selects a branch and the
     * receiver for the entries added in that branch.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by reference with ==, which works because ResourceKey instances for
        // the same registry and id are interned into one shared object. Since the branches form an
        // else-if chain, at most one set of entries is added per event. A tab matching none of the
        // six keys, such as WANDERLUST, gets nothing from this method.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // This branch adds 44 block entries: the enchanted, legendary and darken wood sets,
            // each as log, wood, stripped forms, planks and the shaped pieces, followed by ore and
            // block pairs. As in the mod's own tab, every entry goes through m_5456_().
            tabData.m_246326_(WanderlustRebirthModBlocks.ENCHANTED_LOG.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.ENCHANTED_WOOD.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.STRIPPED_ENCHANTED_LOG.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.STRIPPED_ENCHANTED_WOOD.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.ENCHANTED_PLANKS.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.ENCHANTED_STAIRS.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.ENCHANTED_SLAB.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.ENCHANTED_FENCE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.ENCHANTED_FENCE_GATE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.ENCHANTED_DOOR.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.ENCHANTED_TRAPDOOR.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.ENCHANTED_PRESSURE_PLATE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.ENCHANTED_BUTTON.get().m_5456_());

            // Ore and block pairs start here. The matching purple diamond and ruby tools and
            // armour are listed in the mod's own tab, not in any vanilla branch.
            tabData.m_246326_(WanderlustRebirthModBlocks.PURPLE_DIAMOND_ORE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.PURPLE_DIAMOND_BLOCK.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.RUBY_ORE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.RUBY_BLOCK.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.STRIPPED_LEGENDARY_WOOD.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARY_STAIRS.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARY_SLAB.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARY_FENCE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARY_FENCE_GATE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARY_DOOR.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARY_TRAPDOOR.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARY_PRESSURE_PLATE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.LEGENDARY_BUTTON.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.DARKEN_LOG.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.DARKEN_WOOD.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.STRIPPED_DARKEN_LOG.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.STRIPPED_DARKEN_WOOD.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.DARKEN_PLANKS.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.DARKEN_STAIRS.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.DARKEN_SLAB.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.DARKEN_FENCE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.DARKEN_FENCE_GATE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.DARKEN_DOOR.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.DARKEN_TRAPDOOR.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.DARKEN_PRESSURE_PLATE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.DARKEN_BUTTON.get().m_5456_());

            // POLISH_EMERALD_ORE and POLISH_EMERALD_BLOCK pair with the POLISH_EMERALD item added
            // under the f_256968_ branch. The polish emerald tools and armour stay in the mod's
            // own tab, so this material is spread over three places.
            tabData.m_246326_(WanderlustRebirthModBlocks.POLISH_EMERALD_ORE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.POLISH_EMERALD_BLOCK.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.ONYX_ORE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.AMETHY_ORE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.AMETHY_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // This branch adds four block entries. DARKEN_LEAVES is placed here, apart from the
            // other darken blocks listed in the first branch.
            tabData.m_246326_(WanderlustRebirthModBlocks.ENCHANTED_LEAVES.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.GOLDENSAPLE.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.VENOUS.get().m_5456_());

            tabData.m_246326_(WanderlustRebirthModBlocks.DARKEN_LEAVES.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // All 22 entries in this branch are spawn-egg items from WanderlustRebirthModItems,
            // passed directly without m_5456_(). A new egg added only here appears in no other
            // tab.
            tabData.m_246326_(WanderlustRebirthModItems.GHOST_ONI_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.ALLAYVILLAGER_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.FORGOTTENVILLAGE_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.ZOMBIECOMPANION_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.MIDNIGHTZOMBIE_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.THE_SHADOWNIUS_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.STONEMONSTER_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.JAPANESEICEONI_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.GLOW_PHOENIX_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.FROZEN_KING_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.SKELETONIMUS_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.NUN_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.SHADOW_ONI_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.MISTERIUS_MAGE_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.FIRE_ONI_SOLDIER_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.MIDNIGHTONISOLDIER_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.FALLEN_KING_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.ICE_TIGER_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.IMPROVED_GOLEM_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.BURNED_SKELETON_SPAWN_EGG.get());

            tabData.m_246326_(WanderlustRebirthModItems.KNIGHT_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Three material items go here. ONYX and PURPLE_DIAMOND are not among them, since both
            // are listed in the mod's own tab instead.
            tabData.m_246326_(WanderlustRebirthModItems.RUBY.get());

            tabData.m_246326_(WanderlustRebirthModItems.POLISH_EMERALD.get());

            tabData.m_246326_(WanderlustRebirthModItems.AMETHY.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // This branch holds the onyx and amethy pickaxe, axe, shovel and hoe, eight entries in
            // all. Their swords are split off into the f_256797_ branch that follows.
            tabData.m_246326_(WanderlustRebirthModItems.ONYX_PICKAXE.get());

            tabData.m_246326_(WanderlustRebirthModItems.ONYX_AXE.get());

            tabData.m_246326_(WanderlustRebirthModItems.ONYX_SHOVEL.get());

            tabData.m_246326_(WanderlustRebirthModItems.ONYX_HOE.get());

            tabData.m_246326_(WanderlustRebirthModItems.AMETHY_PICKAXE.get());

            tabData.m_246326_(WanderlustRebirthModItems.AMETHY_AXE.get());

            tabData.m_246326_(WanderlustRebirthModItems.AMETHY_SHOVEL.get());

            tabData.m_246326_(WanderlustRebirthModItems.AMETHY_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Only these two swords go to this key. The purple diamond, ruby, polish emerald and
            // refined swords remain in the mod's own tab.
            tabData.m_246326_(WanderlustRebirthModItems.ONYX_SWORD.get());

            tabData.m_246326_(WanderlustRebirthModItems.AMETHY_SWORD.get());
        }
    }
}
