/*
 * Builds a block with a custom set of sound events, hardness 1 and explosion resistance 10,
 * through a single constructor that adjusts the given properties.
 */
package net.mcreator.everythingeverywhereallatonce.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfMarkiplicationBlock extends Block {
	public BlockOfMarkiplicationBlock(BlockBehaviour.Properties properties) {
		// The suppliers look up each sound event when it is needed, so registration can finish
		// first; the same "mark.hit" sound serves as both the hit and the fall sound.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:mark.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:mark.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:mark.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:mark.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:mark.hit")))).strength(1f, 10f));
	}
}
