// Stand-in for a player list entry (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType mode;

	public PlayerInfo(GameType mode) { this.mode = mode; }
	public GameType m_105325_() { return mode; }
}
