/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type holder has been stored
 * through the setter, the vanilla rule source is passed through
 * EverythingeverywhereallatonceModBiomes.adaptSurfaceRule with that holder. The setter comes from
 * an interface declared in EverythingeverywhereallatonceModBiomes, so it must be called before
 * surfaceRule for the adaptation to happen.
 */
package net.mcreator.everythingeverywhereallatonce.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.everythingeverywhereallatonce.init.EverythingeverywhereallatonceModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EverythingeverywhereallatonceModBiomes.EverythingeverywhereallatonceModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs; while null, surfaceRule returns the vanilla rule
	 * untouched.
	 */
	@Unique
	private Holder<DimensionType> everythingeverywhereallatonce_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The unmodified rule is always computed first, so the adapter receives it as its base.
		SurfaceRules.RuleSource retval = original.call();
		if (everythingeverywhereallatonce_dimensionTypeReference != null) {
			retval = EverythingeverywhereallatonceModBiomes.adaptSurfaceRule(retval, everythingeverywhereallatonce_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void seteverythingeverywhereallatonceDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.everythingeverywhereallatonce_dimensionTypeReference = dimensionType;
	}
}
