// Stand-in for a part definition (Minecraft 1.19.2 / Forge / GeckoLib / Curios), written from the mod's calls; not the real code.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes) { this.cubes = cubes; }

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Drops the pose, unlike the real definition.
		PartDefinition part = new PartDefinition(List.copyOf(cubes.cubes));
		children.put(name, part);
		return part;
	}

	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, part) -> parts.put(name, part.bake()));
		return new ModelPart(cubes, parts);
	}
}
