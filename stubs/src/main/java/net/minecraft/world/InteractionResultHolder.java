// Stand-in for InteractionResultHolder (Minecraft 1.19.2 / Forge), written from the mod's calls; not the real code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) { this.result = result; this.object = object; }
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean clientSide) { return new InteractionResultHolder<>(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
}
