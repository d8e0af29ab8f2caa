// Stand-in for the real library.
package net.minecraft.tags;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace("incorrect_for_wooden_tool"));
}
