/*
 * When the projectile hits a block, its removal is queued through queueServerWork with a delay of
 * 40, so it stays in place for that long.
 */
package net.mcreator.everythingeverywhereallatonce.procedures;

import net.mcreator.everythingeverywhereallatonce.EverythingeverywhereallatonceMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoltArrowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		EverythingeverywhereallatonceMod.queueServerWork(40, () -> {
			// The world is only touched server-side, so a client-side entity is never discarded
			// here.
			if (immediatesourceentity != null && !immediatesourceentity.level().isClientSide()) {
				immediatesourceentity.discard();
			}
		});
	}
}
