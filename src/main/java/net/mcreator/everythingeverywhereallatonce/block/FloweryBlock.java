/*
 * Defines a block that falls under gravity, glows and lets light through. The constructor sets its
 * sounds, strength and rendering flags. The overrides make sure it never blocks skylight or dims
 * light.
 */
package net.mcreator.everythingeverywhereallatonce.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class FloweryBlock extends FallingBlock {
	/**
	 * Recreates the block from its properties alone, which is all this class needs to be rebuilt.
	 */
	public static final MapCodec<FloweryBlock> CODEC = simpleCodec(FloweryBlock::new);

	public MapCodec<FloweryBlock> codec() {
		return CODEC;
	}

	/**
	 * Falling-dust particles take their colour from the state's map colour at that position.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public FloweryBlock(BlockBehaviour.Properties properties) {
		// Sounds are in the order break, step, place, hit, fall. Hardness is 2 and resistance 10,
		// and both flag lambdas always return true.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:flowerybreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:flowerystep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:floweryplace")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:flowerybreaking")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("everythingeverywhereallatonce:floweryfall")))).strength(2f, 10f).postProcess((bs, br, bp) -> {
					return true;
				}).emissiveRendering((bs, br, bp) -> {
					return true;
				}));
	}

	/**
	 * Together with zero light dampening, this lets the block pass light through as if it were
	 * transparent.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
