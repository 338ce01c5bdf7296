/*
 * Runs on every living-entity tick from the Forge event bus and, for fourteen animated mob types,
 * moves a pending animation name from the entity's synced value into its animationprocedure field.
 * The string "undefined" acts as the empty marker: a branch acts only when the synced value
 * differs from it, then hands "undefined" to setAnimation and stores the captured name. Every
 * branch repeats the same three steps for one concrete class, so a new animated mob needs its own
 * block. Types with no block, such as A60Entity and PoisonCloudmanEntity, are never touched here.
 */
package net.mcreator.mysteriousmobs.init;

import net.mcreator.mysteriousmobs.entity.APersonEntity;
import net.mcreator.mysteriousmobs.entity.BattleMonstrosityEntity;
import net.mcreator.mysteriousmobs.entity.BlackMonstrosityEntity;
import net.mcreator.mysteriousmobs.entity.BuralDragonEntity;
import net.mcreator.mysteriousmobs.entity.CrawlerEntity;
import net.mcreator.mysteriousmobs.entity.DimensionalPredatorEntity;
import net.mcreator.mysteriousmobs.entity.DoomDragonEntity;
import net.mcreator.mysteriousmobs.entity.FatalPoisonEmitterEntity;
import net.mcreator.mysteriousmobs.entity.HeatedGolemEntity;
import net.mcreator.mysteriousmobs.entity.HighPriestEntity;
import net.mcreator.mysteriousmobs.entity.HollowHeadEntity;
import net.mcreator.mysteriousmobs.entity.RehtiwEntity;
import net.mcreator.mysteriousmobs.entity.RiderEntity;
import net.mcreator.mysteriousmobs.entity.SniperEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this class is subscribed to the main Forge event bus, which is where
 * LivingTickEvent is posted; the handler must stay static because the class itself is what gets
 * subscribed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test or cast runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlackMonstrosityEntity) {
				// The name is copied into a local first because setAnimation is called before the
				// field is assigned; the assignment then uses the value read at the start of this
				// tick, whatever setAnimation changes.
				String anim = ((BlackMonstrosityEntity) (event.getEntity())).getSyncedAnimation();
				// Example: if the synced value is "attack", this tick stores "attack" in
				// animationprocedure; if later ticks read "undefined", the branch is skipped and
				// animationprocedure keeps "attack" until a new name arrives.
				if (!anim.equals("undefined")) {
					((BlackMonstrosityEntity) (event.getEntity())).setAnimation("undefined");
					((BlackMonstrosityEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
			// These are separate if statements rather than else-if, so every instanceof test is
			// still evaluated on each tick after one of them has matched.
			if (event.getEntity() instanceof BuralDragonEntity) {
				String anim = ((BuralDragonEntity) (event.getEntity())).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((BuralDragonEntity) (event.getEntity())).setAnimation("undefined");
					((BuralDragonEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof HeatedGolemEntity) {
				String anim = ((HeatedGolemEntity) (event.getEntity())).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((HeatedGolemEntity) (event.getEntity())).setAnimation("undefined");
					((HeatedGolemEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof CrawlerEntity) {
				String anim = ((CrawlerEntity) (event.getEntity())).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((CrawlerEntity) (event.getEntity())).setAnimation("undefined");
					((CrawlerEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof RiderEntity) {
				String anim = ((RiderEntity) (event.getEntity())).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((RiderEntity) (event.getEntity())).setAnimation("undefined");
					((RiderEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof SniperEntity) {
				String anim = ((SniperEntity) (event.getEntity())).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((SniperEntity) (event.getEntity())).setAnimation("undefined");
					((SniperEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof DoomDragonEntity) {
				String anim = ((DoomDragonEntity) (event.getEntity())).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((DoomDragonEntity) (event.getEntity())).setAnimation("undefined");
					((DoomDragonEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof HollowHeadEntity) {
				String anim = ((HollowHeadEntity) (event.getEntity())).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((HollowHeadEntity) (event.getEntity())).setAnimation("undefined");
					((HollowHeadEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof DimensionalPredatorEntity) {
				String anim = ((DimensionalPredatorEntity) (event.getEntity())).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((DimensionalPredatorEntity) (event.getEntity())).setAnimation("undefined");
					((DimensionalPredatorEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof RehtiwEntity) {
				String anim = ((RehtiwEntity) (event.getEntity())).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((RehtiwEntity) (event.getEntity())).setAnimation("undefined");
					((RehtiwEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof BattleMonstrosityEntity) {
				String anim = ((BattleMonstrosityEntity) (event.getEntity())).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((BattleMonstrosityEntity) (event.getEntity())).setAnimation("undefined");
					((BattleMonstrosityEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof FatalPoisonEmitterEntity) {
				String anim = ((FatalPoisonEmitterEntity) (event.getEntity())).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((FatalPoisonEmitterEntity) (event.getEntity())).setAnimation("undefined");
					((FatalPoisonEmitterEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof APersonEntity) {
				String anim = ((APersonEntity) (event.getEntity())).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((APersonEntity) (event.getEntity())).setAnimation("undefined");
					((APersonEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
			// This is the last branch, for the type whose GeckoLib resources come from
			// HighPriestModel; like the others, it needs getSyncedAnimation to return a non-null
			// string, because equals is called on the result.
			if (event.getEntity() instanceof HighPriestEntity) {
				String anim = ((HighPriestEntity) (event.getEntity())).getSyncedAnimation();
				if (!anim.equals("undefined")) {
					((HighPriestEntity) (event.getEntity())).setAnimation("undefined");
					((HighPriestEntity) (event.getEntity())).animationprocedure = anim;
				}
			}
		}
	}
}
