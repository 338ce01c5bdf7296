// Stand-in for EntityDataSerializers (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {};
}
