/*
 * Declares the mod's twenty-one entity types in a Forge DeferredRegister and connects their setup
 * to mod-bus events. Each static field passes a configured EntityType.Builder to register, which
 * delays the final m_20712_ call until the registry is filled and returns a RegistryObject handle.
 * Later, init calls each living type's static init during common setup, and registerAttributes
 * pairs the same sixteen MONSTER types with the result of their createAttributes(). The five MISC
 * projectile types appear in neither handler.
 */
package net.mcreator.mysteriousmobs.init;

import net.mcreator.mysteriousmobs.entity.A60Entity;
import net.mcreator.mysteriousmobs.entity.APersonEntity;
import net.mcreator.mysteriousmobs.entity.BattleMonstrosityEntity;
import net.mcreator.mysteriousmobs.entity.BlackMonstrosityEntity;
import net.mcreator.mysteriousmobs.entity.BulletEntity;
import net.mcreator.mysteriousmobs.entity.BuralBallEntity;
import net.mcreator.mysteriousmobs.entity.BuralDragonEntity;
import net.mcreator.mysteriousmobs.entity.CrawlerEntity;
import net.mcreator.mysteriousmobs.entity.CursedMagicWandEntity;
import net.mcreator.mysteriousmobs.entity.DimensionalPredatorEntity;
import net.mcreator.mysteriousmobs.entity.DoomBlastEntity;
import net.mcreator.mysteriousmobs.entity.DoomDragonEntity;
import net.mcreator.mysteriousmobs.entity.FatalPoisonEmitterEntity;
import net.mcreator.mysteriousmobs.entity.FatalPoisonEmitterEntityProjectile;
import net.mcreator.mysteriousmobs.entity.HeatedGolemEntity;
import net.mcreator.mysteriousmobs.entity.HighPriestEntity;
import net.mcreator.mysteriousmobs.entity.HollowHeadEntity;
import net.mcreator.mysteriousmobs.entity.PoisonCloudmanEntity;
import net.mcreator.mysteriousmobs.entity.RehtiwEntity;
import net.mcreator.mysteriousmobs.entity.RiderEntity;
import net.mcreator.mysteriousmobs.entity.SniperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handlers to the mod event bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; on the main Forge bus they would never receive these
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysteriousmobsModEntities {
	/**
	 * Every entry goes into the "mysteriousmobs" namespace, so a name such as "high_priest"
	 * becomes mysteriousmobs:high_priest; this register must be attached to the mod event bus
	 * before any entry is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mysteriousmobs");
	/**
	 * Every MONSTER builder uses update interval 3 and a client factory; the builders differ in
	 * tracking range and in the two floats passed to m_20699_, and here the range is 128.
	 */
	public static final RegistryObject<EntityType<A60Entity>> A_60 = register("a_60",
			EntityType.Builder.<A60Entity>m_20704_(A60Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(A60Entity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<BlackMonstrosityEntity>> BLACK_MONSTROSITY = register("black_monstrosity",
			EntityType.Builder.<BlackMonstrosityEntity>m_20704_(BlackMonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackMonstrosityEntity::new).m_20719_().m_20699_(3.9f, 7f));
	/**
	 * At 256, this is the second-largest tracking range in the class, after HIGH_PRIEST at 512.
	 */
	public static final RegistryObject<EntityType<BuralDragonEntity>> BURAL_DRAGON = register("bural_dragon",
			EntityType.Builder.<BuralDragonEntity>m_20704_(BuralDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(BuralDragonEntity::new).m_20719_().m_20699_(8.5f, 1.25f));
	/**
	 * Every projectile type uses MobCategory.MISC, update interval 1 instead of 3 and the
	 * arguments 0.5f, 0.5f to m_20699_, and each registry name starts with "projectile_".
	 */
	public static final RegistryObject<EntityType<BuralBallEntity>> BURAL_BALL = register("projectile_bural_ball",
			EntityType.Builder.<BuralBallEntity>m_20704_(BuralBallEntity::new, MobCategory.MISC).setCustomClientFactory(BuralBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeatedGolemEntity>> HEATED_GOLEM = register("heated_golem",
			EntityType.Builder.<HeatedGolemEntity>m_20704_(HeatedGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeatedGolemEntity::new).m_20719_().m_20699_(0.8f, 2.9f));
	/**
	 * CRAWLER, RIDER, SNIPER, REHTIW, FATAL_POISON_EMITTER and A_PERSON leave out m_20719_, while
	 * the other MONSTER builders include it, so check which chain you copy when adding a type.
	 */
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<RiderEntity>> RIDER = register("rider",
			EntityType.Builder.<RiderEntity>m_20704_(RiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("projectile_bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SniperEntity::new).m_20699_(1.8f, 2.1f));
	public static final RegistryObject<EntityType<DoomDragonEntity>> DOOM_DRAGON = register("doom_dragon",
			EntityType.Builder.<DoomDragonEntity>m_20704_(DoomDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoomDragonEntity::new).m_20719_().m_20699_(3.05f, 4.2f));
	public static final RegistryObject<EntityType<DoomBlastEntity>> DOOM_BLAST = register("projectile_doom_blast",
			EntityType.Builder.<DoomBlastEntity>m_20704_(DoomBlastEntity::new, MobCategory.MISC).setCustomClientFactory(DoomBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HollowHeadEntity>> HOLLOW_HEAD = register("hollow_head",
			EntityType.Builder.<HollowHeadEntity>m_20704_(HollowHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(HollowHeadEntity::new).m_20719_().m_20699_(2f, 3.1f));
	public static final RegistryObject<EntityType<CursedMagicWandEntity>> CURSED_MAGIC_WAND = register("projectile_cursed_magic_wand",
			EntityType.Builder.<CursedMagicWandEntity>m_20704_(CursedMagicWandEntity::new, MobCategory.MISC).setCustomClientFactory(CursedMagicWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DimensionalPredatorEntity>> DIMENSIONAL_PREDATOR = register("dimensional_predator",
			EntityType.Builder.<DimensionalPredatorEntity>m_20704_(DimensionalPredatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimensionalPredatorEntity::new).m_20719_().m_20699_(1.55f, 1.25f));
	public static final RegistryObject<EntityType<RehtiwEntity>> REHTIW = register("rehtiw",
			EntityType.Builder.<RehtiwEntity>m_20704_(RehtiwEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RehtiwEntity::new).m_20699_(1f, 3f));
	/**
	 * Uses the same 3.9f, 7f arguments to m_20699_ as BLACK_MONSTROSITY, but tracks at 96 instead
	 * of 64.
	 */
	public static final RegistryObject<EntityType<BattleMonstrosityEntity>> BATTLE_MONSTROSITY = register("battle_monstrosity",
			EntityType.Builder.<BattleMonstrosityEntity>m_20704_(BattleMonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(BattleMonstrosityEntity::new).m_20719_().m_20699_(3.9f, 7f));
	public static final RegistryObject<EntityType<FatalPoisonEmitterEntity>> FATAL_POISON_EMITTER = register("fatal_poison_emitter",
			EntityType.Builder.<FatalPoisonEmitterEntity>m_20704_(FatalPoisonEmitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FatalPoisonEmitterEntity::new).m_20699_(0.8f, 1.05f));
	/**
	 * The same setters as the other projectiles are chained here in a different order; each sets
	 * its own property on the builder, so the values match the other projectile entries.
	 */
	public static final RegistryObject<EntityType<FatalPoisonEmitterEntityProjectile>> FATAL_POISON_EMITTER_PROJECTILE = register("projectile_fatal_poison_emitter",
			EntityType.Builder.<FatalPoisonEmitterEntityProjectile>m_20704_(FatalPoisonEmitterEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FatalPoisonEmitterEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonCloudmanEntity>> POISON_CLOUDMAN = register("poison_cloudman",
			EntityType.Builder.<PoisonCloudmanEntity>m_20704_(PoisonCloudmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonCloudmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<APersonEntity>> A_PERSON = register("a_person",
			EntityType.Builder.<APersonEntity>m_20704_(APersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(APersonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracks at 512, the largest range in the class, and passes 3f, 9.3f to m_20699_; its GeckoLib
	 * resource paths come from HighPriestModel.
	 */
	public static final RegistryObject<EntityType<HighPriestEntity>> HIGH_PRIEST = register("high_priest",
			EntityType.Builder.<HighPriestEntity>m_20704_(HighPriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(HighPriestEntity::new).m_20719_().m_20699_(3f, 9.3f));

	/**
	 * Uses the registry name twice, as the DeferredRegister key and as the argument to m_20712_
	 * inside the supplier, so the two always match. The builder is created when the field is
	 * initialised, but only the supplier is stored; the final call runs when Forge fills the
	 * entity registry, and the returned RegistryObject stays empty until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister rejects a name that is already registered in REGISTRY, so each
		// registryname passed in must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the entity types exist, and calls the static init of each of
	 * the sixteen living types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread instead of the parallel mod-loading
		// threads, and they run one after another in the order listed, from A60Entity to
		// HighPriestEntity.
		event.enqueueWork(() -> {
			A60Entity.init();
			BlackMonstrosityEntity.init();
			BuralDragonEntity.init();
			HeatedGolemEntity.init();
			CrawlerEntity.init();
			RiderEntity.init();
			SniperEntity.init();
			DoomDragonEntity.init();
			HollowHeadEntity.init();
			DimensionalPredatorEntity.init();
			RehtiwEntity.init();
			BattleMonstrosityEntity.init();
			FatalPoisonEmitterEntity.init();
			PoisonCloudmanEntity.init();
			APersonEntity.init();
			HighPriestEntity.init();
		});
	}

	/**
	 * Each of the sixteen MONSTER types gets its attribute supplier here, built by calling
	 * m_22265_ on its own createAttributes() result; get() on each RegistryObject works because
	 * this event fires after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(A_60.get(), A60Entity.createAttributes().m_22265_());
		event.put(BLACK_MONSTROSITY.get(), BlackMonstrosityEntity.createAttributes().m_22265_());
		event.put(BURAL_DRAGON.get(), BuralDragonEntity.createAttributes().m_22265_());
		event.put(HEATED_GOLEM.get(), HeatedGolemEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(RIDER.get(), RiderEntity.createAttributes().m_22265_());
		event.put(SNIPER.get(), SniperEntity.createAttributes().m_22265_());
		event.put(DOOM_DRAGON.get(), DoomDragonEntity.createAttributes().m_22265_());
		event.put(HOLLOW_HEAD.get(), HollowHeadEntity.createAttributes().m_22265_());
		event.put(DIMENSIONAL_PREDATOR.get(), DimensionalPredatorEntity.createAttributes().m_22265_());
		event.put(REHTIW.get(), RehtiwEntity.createAttributes().m_22265_());
		event.put(BATTLE_MONSTROSITY.get(), BattleMonstrosityEntity.createAttributes().m_22265_());
		event.put(FATAL_POISON_EMITTER.get(), FatalPoisonEmitterEntity.createAttributes().m_22265_());
		event.put(POISON_CLOUDMAN.get(), PoisonCloudmanEntity.createAttributes().m_22265_());
		event.put(A_PERSON.get(), APersonEntity.createAttributes().m_22265_());
		// Each key must be paired with the createAttributes() of its own class, because putting
		// one class's result under another type's key gives that type the wrong attribute values;
		// a new mob also needs a line here and in init.
		event.put(HIGH_PRIEST.get(), HighPriestEntity.createAttributes().m_22265_());
	}
}
