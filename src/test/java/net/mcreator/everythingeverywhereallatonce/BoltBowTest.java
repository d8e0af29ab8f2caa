/*
 * Drives the bolt bow through use, held ticks and release. It checks that drawing needs a bolt
 * summoner, that a short draw fires nothing and a full draw fires one bolt, and that a bolt stuck
 * in a block is removed on the fortieth server tick.
 */
package net.mcreator.everythingeverywhereallatonce;

import java.util.List;
import net.mcreator.everythingeverywhereallatonce.entity.BoltArrowEntity;
import net.mcreator.everythingeverywhereallatonce.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

class BoltBowTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own level, player and bow.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final ItemStack bow = new ItemStack(EverythingeverywhereallatonceModItems.BOLT_BOW.get());

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	@Test
	void drawsOnlyWithSummonerAndShootsOnFullDraw() {
		player.getInventory().setItem(0, bow);
		// With no summoner in the inventory, use fails and no item use begins.
		assertEquals(InteractionResult.FAIL, bow.getItem().use(level, player, InteractionHand.MAIN_HAND));
		assertFalse(player.isUsingItem());
		player.getInventory().setItem(7, new ItemStack(EverythingeverywhereallatonceModItems.BOLT_SUMMONER.get()));
		// A one-tick draw spawns nothing, but release still sets LIGHTNINGED to 1 and costs no
		// durability.
		assertTrue(draw(1).isEmpty());
		assertEquals(1, player.getAttribute(EverythingeverywhereallatonceModAttributes.LIGHTNINGED).getBaseValue());
		assertEquals(0, bow.getDamageValue());
		// Twenty ticks is a full draw. It gives one player-owned bolt at height 1.52, moving 3
		// along z and 0 along x, not pickable, and one point of bow damage.
		List<BoltArrowEntity> bolts = draw(20);
		assertEquals(1, bolts.size());
		BoltArrowEntity bolt = bolts.get(0);
		assertSame(player, bolt.getOwner());
		assertEquals(1.52, bolt.getY(), 1e-9);
		assertEquals(3, bolt.getDeltaMovement().z(), 1e-6);
		assertEquals(0, bolt.getDeltaMovement().x(), 1e-6);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, bolt.pickup);
		assertEquals(1, bow.getDamageValue());
		player.getAbilities().instabuild = true;
		// Discarding the first bolt leaves only the new one for draw's query, so index 0 is the
		// creative shot, with pickup CREATIVE_ONLY.
		bolt.discard();
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, draw(20).get(0).pickup);
	}

	@Test
	void boltOnABlockIsGoneFortyServerTicksLater() {
		BoltArrowEntity bolt = EverythingeverywhereallatonceModEntities.BOLT_ARROW.get().create(level);
		level.addFreshEntity(bolt);
		bolt.onHitBlock(new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.containing(0, 0, 0), false));
		// After 39 ticks the bolt is still there. The 40th tick removes it.
		for (int tick = 0; tick < 39; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertFalse(bolt.isRemoved());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertTrue(bolt.isRemoved());
	}

	private List<BoltArrowEntity> draw(int ticks) {
		// use must return CONSUME to start drawing. Bolts are then gathered from a 10-block box
		// centred on the origin.
		assertEquals(InteractionResult.CONSUME, bow.getItem().use(level, player, InteractionHand.MAIN_HAND));
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
		player.releaseUsingItem();
		return level.getEntitiesOfClass(BoltArrowEntity.class, AABB.ofSize(Vec3.ZERO, 10, 10, 10), e -> true);
	}
}
