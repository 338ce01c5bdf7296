// Stand-in for the client (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static Minecraft instance;
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityModelSet models = new EntityModelSet();

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
	public ClientPacketListener m_91403_() { return connection; }
	public EntityModelSet m_167973_() { return models; }
}
