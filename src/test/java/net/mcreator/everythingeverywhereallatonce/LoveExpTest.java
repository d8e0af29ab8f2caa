/*
 * Posts death events to check four things. Only a player killing a non-player mob earns EXP, 5 per
 * kill. The fourth such kill turns into one LOVE level with a sound and a Strength effect. The EXP
 * and level display procedures report the expected text.
 */
package net.mcreator.everythingeverywhereallatonce;

import java.util.*;
import net.mcreator.everythingeverywhereallatonce.entity.KitEntity;
import net.mcreator.everythingeverywhereallatonce.init.*;
import net.mcreator.everythingeverywhereallatonce.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.*;

class LoveExpTest {
	@Test
	void fourthPlayerKillLevelsUpAndOtherKillsCountNothing() throws Exception {
		ModLoader.boot();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		KitEntity mob = EverythingeverywhereallatonceModEntities.KIT.get().create(level);
		mob.setPos(3.5, 4, 5.5);
		// The kit has LIGHTNINGED but no EXP attribute.
		assertTrue(mob.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.LIGHTNINGED));
		assertFalse(mob.getAttributes().hasAttribute(EverythingeverywhereallatonceModAttributes.EXP));
		// A self-kill, a kill with no killer and a kill with a player victim all leave the
		// player's EXP at 0.
		kill(mob, mob);
		kill(mob, null);
		kill(player, mob);
		assertEquals(0, player.getAttribute(EverythingeverywhereallatonceModAttributes.EXP).getBaseValue());
		for (int kills = 1; kills <= 3; kills++) {
			kill(mob, player);
			assertEquals(kills * 5, player.getAttribute(EverythingeverywhereallatonceModAttributes.EXP).getBaseValue());
		}
		assertNull(player.getEffect(MobEffects.STRENGTH));
		// The fourth kill would make 20. Instead EXP resets to 0 and LOVE becomes 1. The level-up
		// sound plays at the victim's block (3.5, 4, 5.5 floors to 3, 4, 5) and Strength at
		// amplifier 0 is applied.
		kill(mob, player);
		assertEquals(0, player.getAttribute(EverythingeverywhereallatonceModAttributes.EXP).getBaseValue());
		assertEquals(1, player.getAttribute(EverythingeverywhereallatonceModAttributes.LOVE).getBaseValue());
		assertEquals(List.of(Map.entry(new BlockPos(3, 4, 5), EverythingeverywhereallatonceModSounds.LVLUP.get())), level.playedSounds);
		assertEquals(0, player.getEffect(MobEffects.STRENGTH).getAmplifier());
		kill(mob, player);
		// After one more kill at level 1, the display reads 5 out of 25.
		assertEquals("EXP: 5 / 25", EXPSetProcedure.execute(player));
		assertEquals("LVL: 1", LVLSetProcedure.execute(player));
		// The kit reads as level 0.
		assertEquals("LVL: 0", LVLSetProcedure.execute(mob));
	}

	private static void kill(LivingEntity victim, Entity killer) {
		// The damage source is built from the killer, including null.
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(killer)));
	}
}
