/*
 * Boots the mod once through ModLoader, then reads back what it set up. The first test builds the
 * mod's creative tab and compares its items in order. It then posts Op Blocks tab events to check
 * that the mod's listener adds entries only when the flag is true, and only for that tab. The
 * second test checks block sound types and that every block matched by a wall-style id pattern is
 * unbreakable. It also checks two explosion resistances and the leaf tint.
 */
package net.mcreator.everythingeverywhereallatonce;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.everythingeverywhereallatonce.block.*;
import net.mcreator.everythingeverywhereallatonce.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

class TabsAndBlocksTest {
	/**
	 * Runs once before all tests in the class, so both tests share whatever that one boot sets up.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	@Test
	void modTabListsItsEntriesAndOpBlocksNeedPermissions() {
		CreativeModeTab tab = EverythingeverywhereallatonceModTabs.EVERYTHING_EVERYWHERE_ALL_AT_ONCE.get();
		// is compares only the item, so stack size and data are not checked.
		assertTrue(tab.getIconItem().is(EverythingeverywhereallatonceModBlocks.FLOWEY.get().asItem()));
		// getDisplayItems is read below, so the tab's contents must be built first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// List equality is by position, so the items must come in exactly this order and no extra
		// item may appear.
		assertEquals(Stream.of(EverythingeverywhereallatonceModItems.JACKENSTEIN_SPAWN_EGG, EverythingeverywhereallatonceModItems.FLOWERY, EverythingeverywhereallatonceModItems.SAMTON_G_SPAMTON_SPAWN_EGG,
				EverythingeverywhereallatonceModItems.BLOCK_OF_MARKIPLICATION, EverythingeverywhereallatonceModItems.COMMANDER_BLOCK, EverythingeverywhereallatonceModItems.DICTATER_BLOCK, EverythingeverywhereallatonceModItems.FLOWEY,
				EverythingeverywhereallatonceModItems.KIT_SPAWN_EGG, EverythingeverywhereallatonceModItems.NO_SIGNAL, EverythingeverywhereallatonceModItems.MOVIN_LOG, EverythingeverywhereallatonceModItems.MOVIN_LEAF,
				EverythingeverywhereallatonceModItems.TOBY_FOX_SPAWN_EGG, EverythingeverywhereallatonceModItems.GASHING_WOUND, EverythingeverywhereallatonceModItems.BOLT_SUMMONER, EverythingeverywhereallatonceModItems.BOLT_BOW,
				EverythingeverywhereallatonceModItems.THERARESTENTITYINALLOFMINECRAFTFRFRCAMMAN_182026_SPAWN_EGG).map(Supplier::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Posting runs the mod's listener. With the second argument true it must add 26 entries,
		// while the same tab posted with false must get none.
		List<ItemStack> opBlocks = ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).getParentEntries();
		assertEquals(26, opBlocks.size());
		// Only the ends are pinned: index 0 is WALL_TILE, and index 25, the last of 26, is
		// WALL_LINING_STAIRS.
		assertTrue(opBlocks.get(0).is(EverythingeverywhereallatonceModItems.WALL_TILE.get()) && opBlocks.get(25).is(EverythingeverywhereallatonceModItems.WALL_LINING_STAIRS.get()));
		assertTrue(ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).getParentEntries().isEmpty());
		// Identifier.withDefaultNamespace gives minecraft:building_blocks, a tab the listener must
		// leave empty even with the flag true.
		ResourceKey<CreativeModeTab> otherTab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("building_blocks"));
		assertTrue(ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(otherTab, true)).getParentEntries().isEmpty());
	}

	@Test
	void blocksKeepTheirSoundsStrengthAndTint() {
		assertSounds(EverythingeverywhereallatonceModBlocks.FLOWERY.get(), EverythingeverywhereallatonceModSounds.FLOWERYBREAK, EverythingeverywhereallatonceModSounds.FLOWERYSTEP, EverythingeverywhereallatonceModSounds.FLOWERYPLACE,
				EverythingeverywhereallatonceModSounds.FLOWERYBREAKING, EverythingeverywhereallatonceModSounds.FLOWERYFALL);
		// MARK_HIT is passed twice because the hit and fall sounds are both expected to be it.
		assertSounds(EverythingeverywhereallatonceModBlocks.BLOCK_OF_MARKIPLICATION.get(), EverythingeverywhereallatonceModSounds.MARK_BREAK, EverythingeverywhereallatonceModSounds.MARK_STEP,
				EverythingeverywhereallatonceModSounds.MARK_PLACE, EverythingeverywhereallatonceModSounds.MARK_HIT, EverythingeverywhereallatonceModSounds.MARK_HIT);
		// matches needs the whole path to fit, so w_14 and wall_tile_stairs match but
		// judge_tile_10 does not, since only one digit is allowed. Only the path is tested, so
		// blocks from any namespace count.
		List<Identifier> admin = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getPath().matches("w_\\d+|wall_.*|judge_tile_\\d")).toList();
		// Adding, removing or renaming a block that fits the pattern changes this count.
		assertEquals(28, admin.size());
		// A destroy time of -1 makes a block unbreakable in Minecraft. The id is the failure
		// message, so it names the block that broke the rule.
		admin.forEach(id -> assertEquals(-1, BuiltInRegistries.BLOCK.getValue(id).defaultDestroyTime(), id.toString()));
		assertTrue(EverythingeverywhereallatonceModBlocks.W_9.get() instanceof W9Block && EverythingeverywhereallatonceModBlocks.W_14.get() instanceof W14Block);
		// W_14 must resist 3600000, while WALL_TILE_STAIRS, also matched above, must resist only
		// 10, so resistance differs within the group.
		assertEquals(3600000, EverythingeverywhereallatonceModBlocks.W_14.get().getExplosionResistance());
		assertEquals(10, EverythingeverywhereallatonceModBlocks.WALL_TILE_STAIRS.get().getExplosionResistance());
		Block leaf = EverythingeverywhereallatonceModBlocks.MOVIN_LEAF.get();
		// Null level and position with tint index 0: the leaf's colour handler must still answer,
		// and must give the default foliage colour.
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, ModLoader.BLOCK_COLORS.get(leaf).getColor(leaf.defaultBlockState(), null, null, 0));
	}

	/**
	 * Marks the generic Supplier varargs as safe; the array is only read.
	 */
	@SafeVarargs
	private static void assertSounds(Block block, Supplier<SoundEvent>... sounds) {
		// Compares break, step, place, hit and fall in that order, so callers pass exactly five
		// suppliers in that order; one missing or extra fails the list equality.
		SoundType type = block.defaultBlockState().getSoundType();
		assertEquals(Stream.of(sounds).map(Supplier::get).toList(), List.of(type.getBreakSound(), type.getStepSound(), type.getPlaceSound(), type.getHitSound(), type.getFallSound()));
	}
}
