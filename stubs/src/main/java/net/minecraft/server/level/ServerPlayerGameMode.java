// Stand-in for ServerPlayerGameMode (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType mode = GameType.SURVIVAL;

	public GameType m_9290_() { return mode; }
}
