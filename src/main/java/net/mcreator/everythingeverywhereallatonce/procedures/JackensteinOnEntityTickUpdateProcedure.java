/*
 * Runs each tick for the entity and pulls it toward the nearest player. Within a 64-wide box
 * around the entity, there is a 1-in-200 chance per tick of jumping two fifths of the way to that
 * player. When no player is in that box but one is inside a 2000-wide box, the entity makes the
 * same jump on every tick. Any player inside a 3-wide box causes the nearest player to be killed.
 * Each check calls findEntityInWorldRange again, so the nearest player is searched for once per
 * use.
 */
package net.mcreator.everythingeverywhereallatonce.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JackensteinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Jump two fifths of the way toward the nearest player
		if (Mth.nextInt(RandomSource.create(), 1, 200) == 20 && findEntityInWorldRange(world, Player.class, x, y, z, 64) != null) {
			{
				Entity _ent = entity;
				// Weighted average of the two positions: entity x = 0 and player x = 10 give (20 +
				// 0) / 5 = 4, which is 40% of the way.
				double _tx = (findEntityInWorldRange(world, Player.class, x, y, z, 64).getX() * 2 + x * 3) / 5;
				double _ty = (findEntityInWorldRange(world, Player.class, x, y, z, 64).getY() * 2 + y * 3) / 5;
				double _tz = (findEntityInWorldRange(world, Player.class, x, y, z, 64).getZ() * 2 + z * 3) / 5;
				_ent.teleportTo(_tx, _ty, _tz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
			}
		}
		// Only reached when no player is within the 64-wide box, so this far chase does not
		// overlap the random near jump.
		if (findEntityInWorldRange(world, Player.class, x, y, z, 64) == null && findEntityInWorldRange(world, Player.class, x, y, z, 2000) != null) {
			{
				Entity _ent = entity;
				double _tx = (findEntityInWorldRange(world, Player.class, x, y, z, 2000).getX() * 2 + x * 3) / 5;
				double _ty = (findEntityInWorldRange(world, Player.class, x, y, z, 2000).getY() * 2 + y * 3) / 5;
				double _tz = (findEntityInWorldRange(world, Player.class, x, y, z, 2000).getZ() * 2 + z * 3) / 5;
				_ent.teleportTo(_tx, _ty, _tz);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
			}
		}
		// The 20000-wide search returns the same nearest player found by the 3-wide check, because
		// both sort by distance; the client-side check guards the ServerLevel cast.
		if (!(findEntityInWorldRange(world, Player.class, x, y, z, 3) == null) && !findEntityInWorldRange(world, Player.class, x, y, z, 20000).level().isClientSide()) {
			findEntityInWorldRange(world, Player.class, x, y, z, 20000).kill((ServerLevel) world);
		}
	}

	/**
	 * AABB.ofSize centers a box of side "range" on the point, so the reach is half of range along
	 * each axis. Matches are sorted by squared distance, and the method returns the closest one or
	 * null when none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
