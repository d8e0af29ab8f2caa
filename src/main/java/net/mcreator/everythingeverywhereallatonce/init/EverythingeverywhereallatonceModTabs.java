/*
 * Creates the mod's own creative inventory tab through a deferred register, and on each
 * creative-tab build event adds extra blocks to the vanilla operator-blocks tab. The tab entry is
 * declared as a supplier, so the builder, the icon and the item list run only when the registry
 * fires and the tab is filled. By then the referenced blocks and items exist. The event listener
 * is a separate path: it sees every tab being built but adds items only to the operator-blocks
 * one.
 */
package net.mcreator.everythingeverywhereallatonce.init;

import net.mcreator.everythingeverywhereallatonce.EverythingeverywhereallatonceMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EverythingeverywhereallatonceModTabs {
	/**
	 * Register keyed to the creative-tab registry under the mod id; its entries are created only
	 * once it is attached to an event bus, and get() on one of its holders before then has no
	 * value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, EverythingeverywhereallatonceMod.MODID);
	/**
	 * The registry name joins the mod id to form the tab's id. The title is a translation key, so
	 * the shown name comes from language files. The icon supplier builds a new stack of the FLOWEY
	 * block each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVERYTHING_EVERYWHERE_ALL_AT_ONCE = REGISTRY.register("everything_everywhere_all_at_once",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everythingeverywhereallatonce.everything_everywhere_all_at_once")).icon(() -> new ItemStack(EverythingeverywhereallatonceModBlocks.FLOWEY.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the entries appear in the
						// tab; block entries go through asItem() because the tab holds item
						// stacks.
						tabData.accept(EverythingeverywhereallatonceModItems.JACKENSTEIN_SPAWN_EGG.get());
						tabData.accept(EverythingeverywhereallatonceModBlocks.FLOWERY.get().asItem());
						tabData.accept(EverythingeverywhereallatonceModItems.SAMTON_G_SPAMTON_SPAWN_EGG.get());
						tabData.accept(EverythingeverywhereallatonceModBlocks.BLOCK_OF_MARKIPLICATION.get().asItem());
						tabData.accept(EverythingeverywhereallatonceModBlocks.COMMANDER_BLOCK.get().asItem());
						tabData.accept(EverythingeverywhereallatonceModBlocks.DICTATER_BLOCK.get().asItem());
						tabData.accept(EverythingeverywhereallatonceModBlocks.FLOWEY.get().asItem());
						tabData.accept(EverythingeverywhereallatonceModItems.KIT_SPAWN_EGG.get());
						tabData.accept(EverythingeverywhereallatonceModBlocks.NO_SIGNAL.get().asItem());
						tabData.accept(EverythingeverywhereallatonceModBlocks.MOVIN_LOG.get().asItem());
						tabData.accept(EverythingeverywhereallatonceModBlocks.MOVIN_LEAF.get().asItem());
						tabData.accept(EverythingeverywhereallatonceModItems.TOBY_FOX_SPAWN_EGG.get());
						tabData.accept(EverythingeverywhereallatonceModItems.GASHING_WOUND.get());
						tabData.accept(EverythingeverywhereallatonceModItems.BOLT_SUMMONER.get());
						tabData.accept(EverythingeverywhereallatonceModItems.BOLT_BOW.get());
						tabData.accept(EverythingeverywhereallatonceModItems.THERARESTENTITYINALLOFMINECRAFTFRFRCAMMAN_182026_SPAWN_EGG.get());
					}).build());

	/**
	 * Runs once for every creative tab as it is built, because the class is an event bus
	 * subscriber; for most tabs the check below is false and nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both conditions are needed: the key match limits additions to the operator-blocks tab,
		// and hasPermissions is false for players without operator rights or with the
		// operator-items option off, so those players never see these blocks.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			// Added in this order: the two base blocks, the numbered W blocks, then the two stair
			// variants.
			tabData.accept(EverythingeverywhereallatonceModBlocks.WALL_TILE.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.WALL_LINING.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_1.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_2.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_3.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_4.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_5.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_6.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_7.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_8.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_9.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_10.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_11.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_12.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_13.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_14.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_15.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_16.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_17.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_18.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_19.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_20.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_21.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.W_22.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.WALL_TILE_STAIRS.get().asItem());
			tabData.accept(EverythingeverywhereallatonceModBlocks.WALL_LINING_STAIRS.get().asItem());
		}
	}
}
