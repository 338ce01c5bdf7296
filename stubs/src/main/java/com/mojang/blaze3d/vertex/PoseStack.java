// Stand-in for the pose stack (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int depth, pushes;

	public void m_85836_() {
		depth++;
		pushes++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("popPose with nothing pushed");
		depth--;
	}
	/**
	 * Both do nothing here; in the real class they change the current pose.
	 */
	public void m_85841_(float x, float y, float z) {}
	public void m_85837_(double x, double y, double z) {}
}
