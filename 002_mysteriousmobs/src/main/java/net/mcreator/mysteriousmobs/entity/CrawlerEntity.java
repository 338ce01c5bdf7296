/*
 * Defines a hostile melee mob that goes after players, with synced animation and texture strings
 * and a GeckoLib controller fed by the public animationprocedure field. It has no per-update
 * procedure hook: apart from goals and animation, all behaviour comes from Monster. Each name
 * written to animationprocedure plays once, after which the field goes back to "empty". The static
 * init and createAttributes supply the spawn rule and attribute set for the CRAWLER type.
 */
package net.mcreator.mysteriousmobs.entity;

import net.mcreator.mysteriousmobs.init.MysteriousmobsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CrawlerEntity extends Monster implements IAnimatable {
	/**
	 * String entries keyed to this class, seeded in m_8097_ and read or written through f_19804_
	 * by the methods below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrawlerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CrawlerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * A plain field outside f_19804_; a later write before the predicate runs overwrites an
	 * earlier one, so only the last name plays.
	 */
	public String animationprocedure = "empty";

	public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The CRAWLER registry entry supplies the type; the packet is unused here.
		this(MysteriousmobsModEntities.CRAWLER.get(), world);
	}

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Calling super first keeps the inherited entries in place; ANIMATION's "undefined" start
		// value is not the "empty" sentinel.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "crawler");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only the synced entry changes; the controller below never reads it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: melee at speed factor 1.2 in f_21345_, and in f_21346_
		// the nearest Player at 2 ahead of retaliation at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	public static void init() {
		// Registers a ground spawn on the leaf-ignoring heightmap, checked by Monster::m_219013_;
		// the CRAWLER entry must already be resolvable.
		SpawnPlacements.m_21754_(MysteriousmobsModEntities.CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four attributes on the Monster.m_33035_() builder; the first of these matches
		// the value BuralDragonEntity uses, while the rest are smaller.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 32);
	}

	private PlayState procedurePredicate(AnimationEvent<CrawlerEntity> event) {
		// A pending procedure animation plays once, then the slot is cleared.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		// CONTINUE on every call keeps the controller running between requests.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "procedureController" carries every procedure-driven animation.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
