package net.mcreator.everythingeverywhereallatonce.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EverythingeverywhereallatonceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everythingeverywhereallatonce");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVERYTHING_EVERYWHERE_ALL_AT_ONCE = REGISTRY.register("everything_everywhere_all_at_once",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everythingeverywhereallatonce.everything_everywhere_all_at_once")).icon(() -> new ItemStack((ItemLike) EverythingeverywhereallatonceModBlocks.FLOWEY.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) EverythingeverywhereallatonceModItems.JACKENSTEIN_SPAWN_EGG.get());
						tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.FLOWERY.get()).asItem());
						tabData.accept((ItemLike) EverythingeverywhereallatonceModItems.SAMTON_G_SPAMTON_SPAWN_EGG.get());
						tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.BLOCK_OF_MARKIPLICATION.get()).asItem());
						tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.COMMANDER_BLOCK.get()).asItem());
						tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.DICTATER_BLOCK.get()).asItem());
						tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.FLOWEY.get()).asItem());
						tabData.accept((ItemLike) EverythingeverywhereallatonceModItems.KIT_SPAWN_EGG.get());
						tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.NO_SIGNAL.get()).asItem());
						tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.MOVIN_LOG.get()).asItem());
						tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.MOVIN_LEAF.get()).asItem());
						tabData.accept((ItemLike) EverythingeverywhereallatonceModItems.TOBY_FOX_SPAWN_EGG.get());
						tabData.accept((ItemLike) EverythingeverywhereallatonceModItems.GASHING_WOUND.get());
						tabData.accept((ItemLike) EverythingeverywhereallatonceModItems.BOLT_SUMMONER.get());
						tabData.accept((ItemLike) EverythingeverywhereallatonceModItems.BOLT_BOW.get());
						tabData.accept((ItemLike) EverythingeverywhereallatonceModItems.THERARESTENTITYINALLOFMINECRAFTFRFRCAMMAN_182026_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.WALL_TILE.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.WALL_LINING.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_1.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_2.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_3.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_4.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_5.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_6.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_7.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_8.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_9.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_10.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_11.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_12.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_13.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_14.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_15.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_16.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_17.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_18.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_19.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_20.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_21.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.W_22.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.WALL_TILE_STAIRS.get()).asItem());
			tabData.accept(((Block) EverythingeverywhereallatonceModBlocks.WALL_LINING_STAIRS.get()).asItem());
		}
	}
}
