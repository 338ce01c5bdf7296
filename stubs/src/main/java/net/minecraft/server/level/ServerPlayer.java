// Stand-in for ServerPlayer (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	/**
	 * Starts at 0,0,0 here; the real player starts at the level's spawn.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, new BlockPos(0, 0, 0), 0, profile); }
	// true if the mode changed
	public boolean m_143403_(GameType t) {
		if (f_8941_.mode == t) return false;
		f_8941_.mode = t;
		return true;
	}
}
