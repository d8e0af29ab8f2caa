// Stand-in for the real library.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	public final List<Map.Entry<BlockPos, SoundEvent>> playedSounds = new ArrayList<>();
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Matches on an entity's position inside the box, not on bounding-box overlap as Minecraft
	 * does.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && box.contains(e.position())).map(type::cast).filter(filter).toList(); }
	/**
	 * Ignores flags and always returns true in this stub.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blockEntities.remove(pos); if (state.getBlock() instanceof EntityBlock block) { BlockEntity blockEntity = block.newBlockEntity(pos, state); blockEntity.setLevel(this); blockEntities.put(pos, blockEntity); } return true; }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { BlockEntity blockEntity = getBlockEntity(pos); return blockEntity == null ? null : capability.getCapability(blockEntity, context); }
	/**
	 * Records only position and sound in this stub; player, source, volume and pitch are ignored.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(Map.entry(pos, sound)); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
