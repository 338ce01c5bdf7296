/*
 * An entity model of three parts, body, right_arm and left_arm, keyed by LAYER_LOCATION.
 * createBodyLayer defines one cube per part, the constructor looks each part up by name in the
 * baked root, and m_7695_ draws all three with the same light, overlay and colour arguments.
 */
package net.mcreator.mysteriousmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblack_strong_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mysteriousmobs", "modelblack_strong_chestplate"), "main");
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	public Modelblack_strong_chestplate(ModelPart root) {
		// Each name must match a part defined in createBodyLayer.
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Placeholder cubes, one per part: the real geometry is art that is not in the commit.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.f_171404_);
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171481_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.f_171404_);
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171481_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.f_171404_);
		// Box UV trace: the 8×12×4 body at 0,0 takes 2×(4+8)=24 by 16 pixels, so u 0–24; each
		// 4×12×4 arm takes 2×(4+4)=16 by 16, so the right arm at 24 fills 24–40 and the left at 40
		// fills 40–56, all without overlap inside 64×64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No pose update, so every part keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
