/*
 * Defines a flower block that uses vanilla flower behaviour and is tied to the saturation effect
 * with a value of 0.35.
 */
package net.mcreator.everythingeverywhereallatonce.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweyBlock extends FlowerBlock {
	public FloweyBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties);
	}
}
