/*
 * A surface-rule hook that returns the rule it is given, plus an interface for passing in a
 * dimension type reference.
 */
package net.mcreator.everythingeverywhereallatonce.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class EverythingeverywhereallatonceModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The dimension type is not used, and no rule is added or changed.
		return currentRuleSource;
	}

	public interface EverythingeverywhereallatonceModNoiseGeneratorSettings {
		void seteverythingeverywhereallatonceDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
