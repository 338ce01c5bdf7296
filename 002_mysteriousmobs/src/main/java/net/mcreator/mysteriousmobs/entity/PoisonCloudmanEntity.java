/*
 * A hostile melee mob with no animation controller and no synced data of its own. It chases
 * players, retaliates when hurt, and after each base update passes its level and itself to
 * PoisonCloudmanOnEntityTickUpdateProcedure. Its static init and createAttributes set the spawn
 * rule and base stats for the registered POISON_CLOUDMAN type.
 */
package net.mcreator.mysteriousmobs.entity;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModEntities;
import net.mcreator.mysteriousmobs.procedures.PoisonCloudmanOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PoisonCloudmanEntity extends Monster {
	public PoisonCloudmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused, and the type comes from POISON_CLOUDMAN.
		this(MysteriousmobsModEntities.POISON_CLOUDMAN.get(), world);
	}

	public PoisonCloudmanEntity(EntityType<PoisonCloudmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal uses speed factor 1.2 and does not follow unseen targets. Players are
		// targeted at priority 2 and attackers at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the base update, and unlike the other mobs here it receives only the level
		// and the entity, not separate position values.
		PoisonCloudmanOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// Ground spawns on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_219013_,
		// once POISON_CLOUDMAN.get() yields the type.
		SpawnPlacements.m_21754_(MysteriousmobsModEntities.POISON_CLOUDMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four overrides on the base Monster builder, 0.3, 40, 5 and 32, with the builder returned
		// unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}
}
