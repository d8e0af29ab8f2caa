/*
 * Runs over the commander and dictator blocks and checks their nine-slot block entities. It tests
 * items moving through every face's item capability and surviving a save and reload. It tests
 * using the block to open its menu and screen, with shift-click in both directions. It also checks
 * that the menu becomes invalid once the player is far away or the block is gone.
 */
package net.mcreator.everythingeverywhereallatonce;

import java.util.stream.Stream;
import net.mcreator.everythingeverywhereallatonce.client.gui.*;
import net.mcreator.everythingeverywhereallatonce.init.*;
import net.mcreator.everythingeverywhereallatonce.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;
import static org.junit.jupiter.api.Assertions.*;

class ContainerBlocksTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * Every test places its block at this position and reads it back from there.
	 */
	private final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	static Stream<Arguments> blocks() {
		// Each row is block, menu class and screen class. The first and third tests declare only
		// the block parameter.
		return Stream.of(Arguments.of(EverythingeverywhereallatonceModBlocks.COMMANDER_BLOCK, CommanderUIMenu.class, CommanderUIScreen.class),
				Arguments.of(EverythingeverywhereallatonceModBlocks.DICTATER_BLOCK, DictatorUIMenu.class, DictatorUIScreen.class));
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void itemsMoveThroughEveryFaceAndSurviveSaving(DeferredBlock<Block> block) {
		BaseContainerBlockEntity container = place(block);
		assertEquals(9, container.getContainerSize());
		Item wound = EverythingeverywhereallatonceModItems.GASHING_WOUND.get();
		// Inserting 64 through each of the six faces puts in 384 items.
		for (Direction side : Direction.values())
			assertEquals(64, level.getCapability(Capabilities.Item.BLOCK, pos, side).insert(ItemResource.of(wound), 64));
		// Of 300 more, only 192 fit, since nine slots of 64 hold 576 and 384 are already in.
		assertEquals(192, level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(ItemResource.of(wound), 300));
		// Taking 100 empties slot 0 (64 items) and leaves 28 of slot 1's 64, as the reload checks
		// expect.
		assertEquals(100, level.getCapability(Capabilities.Item.BLOCK, pos, Direction.DOWN).extract(ItemResource.of(wound), 100));
		ValueOutput saved = new ValueOutput();
		container.saveWithoutMetadata(saved);
		// The state is read into a fresh block entity made by the block itself, so anything the
		// loaded one holds arrived only through saving.
		BaseContainerBlockEntity loaded = (BaseContainerBlockEntity) ((EntityBlock) block.get()).newBlockEntity(pos, block.get().defaultBlockState());
		loaded.loadWithComponents(new ValueInput(saved.map));
		assertTrue(loaded.getItem(0).isEmpty());
		assertEquals(28, loaded.getItem(1).getCount());
		for (int slot = 2; slot < 9; slot++)
			assertTrue(loaded.getItem(slot).is(wound) && loaded.getItem(slot).getCount() == 64);
	}

	@ParameterizedTest
	@MethodSource("blocks")
	@SuppressWarnings("unchecked")
	void usingTheBlockOpensItsMenuAndScreenWithShiftClick(DeferredBlock<Block> block, Class<?> menuClass, Class<?> screenClass) {
		BaseContainerBlockEntity container = place(block);
		container.setItem(0, new ItemStack(EverythingeverywhereallatonceModItems.GASHING_WOUND.get(), 10));
		ServerPlayer player = new ServerPlayer(level);
		BlockState state = block.get().defaultBlockState();
		// Using the block with an empty hand on the server opens its menu for the player.
		assertEquals(InteractionResult.SUCCESS, state.useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		AbstractContainerMenu menu = player.containerMenu;
		assertInstanceOf(menuClass, menu);
		// The 45 slots are 9 of the block, 27 of the main inventory and 9 of the hotbar. Slot 8 is
		// the block's last slot and slot 9 the inventory's first.
		assertEquals(45, menu.slots.size());
		assertSame(container, menu.slots.get(8).container);
		assertSame(player.getInventory(), menu.slots.get(9).container);
		// Shift-clicking index 0 fills from the end, so the 10 items land in hotbar slot 8, which
		// is menu index 44. Shift-clicking index 44 sends them back to container slot 0.
		menu.quickMoveStack(player, 0);
		assertTrue(container.getItem(0).isEmpty());
		assertEquals(10, player.getInventory().getItem(8).getCount());
		menu.quickMoveStack(player, 44);
		assertEquals(10, container.getItem(0).getCount());
		// The screen factory registered for this menu type must build the expected screen around
		// this same menu.
		var screens = (RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, ?>) ModLoader.SCREENS.get(menu.getType());
		var screen = screens.create(menu, player.getInventory(), container.getDisplayName());
		assertInstanceOf(screenClass, screen);
		assertSame(menu, screen.getMenu());
		// Closing a block-bound menu keeps the block's items.
		menu.removed(player);
		assertEquals(10, container.getItem(0).getCount());
		// With null extra data the menu owns its own container, so closing it hands the 5 items to
		// the player in inventory slot 0.
		AbstractContainerMenu unbound = menu.getType().factory().create(2, player.getInventory(), null);
		unbound.slots.get(0).set(new ItemStack(EverythingeverywhereallatonceModItems.GASHING_WOUND.get(), 5));
		unbound.removed(player);
		assertTrue(unbound.slots.get(0).getItem().isEmpty() && player.getInventory().getItem(0).getCount() == 5);
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void menuClosesWhenThePlayerWalksAwayOrTheBlockIsBroken(DeferredBlock<Block> block) {
		place(block);
		ServerPlayer player = new ServerPlayer(level);
		player.openMenu((BaseContainerBlockEntity) level.getBlockEntity(pos), pos);
		assertTrue(player.containerMenu.stillValid(player));
		// Moving 19 blocks away makes the menu invalid. Back at the block, replacing it with air
		// does the same.
		player.setPos(20, 2, 3);
		assertFalse(player.containerMenu.stillValid(player));
		player.setPos(1, 2, 3);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertFalse(player.containerMenu.stillValid(player));
	}

	private BaseContainerBlockEntity place(DeferredBlock<Block> block) {
		// Flag 3 notifies neighbours and sends the change to clients. The block entity is then
		// looked up at the same position.
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return (BaseContainerBlockEntity) level.getBlockEntity(pos);
	}
}
