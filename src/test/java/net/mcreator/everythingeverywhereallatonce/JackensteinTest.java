/*
 * Checks that a jackenstein stays put when alone, leaps toward a far player, and kills a close
 * player without touching the far one.
 */
package net.mcreator.everythingeverywhereallatonce;

import net.mcreator.everythingeverywhereallatonce.entity.JackensteinEntity;
import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModEntities;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

class JackensteinTest {
	@Test
	void staysAloneJumpsTowardFarPlayerAndKillsNearOne() throws Exception {
		ModLoader.boot();
		ServerLevel level = new ServerLevel();
		JackensteinEntity jackenstein = EverythingeverywhereallatonceModEntities.JACKENSTEIN.get().create(level);
		level.addFreshEntity(jackenstein);
		jackenstein.tick();
		// With no player around, a tick leaves it at the origin.
		assertEquals(Vec3.ZERO, jackenstein.position());
		ServerPlayer far = player(level, 100);
		jackenstein.tick();
		// A player 100 away pulls it 40 along x in one tick.
		assertEquals(new Vec3(40, 0, 0), jackenstein.position());
		ServerPlayer near = player(level, 41);
		jackenstein.tick();
		// The second player, at 41, is 1 away and drops to 0 health without being removed. The far
		// player keeps 20.
		assertTrue(near.getHealth() == 0 && !near.isRemoved());
		assertEquals(20, far.getHealth());
	}

	private static ServerPlayer player(ServerLevel level, double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, 0, 0);
		level.addFreshEntity(player);
		return player;
	}
}
