// Stand-in for the real library.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;

public class RegisterColorHandlersEvent {
	public static class BlockTintSources extends Event {
		public void register(BlockColor color, Block... blocks) { for (Block block : blocks) ModLoader.BLOCK_COLORS.put(block, color); }
	}
}
