// Stand-in for the real library.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/**
 * Here the connection is created along with the player and its teleport does nothing, whereas in
 * the game the server sets it when the player logs in, and teleport moves the player on the
 * client.
 */
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	public ServerPlayer(ServerLevel level) { super(level); }
}
