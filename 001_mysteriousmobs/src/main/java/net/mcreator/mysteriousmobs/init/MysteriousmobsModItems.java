/*
 * Declares the mod's items in a Forge DeferredRegister under the "mysteriousmobs" namespace. Each
 * field holds a RegistryObject whose lambda only runs when the register fires during item
 * registration, so no item exists when this class loads. Most entries are ForgeSpawnEggItem
 * instances tied to entity types from MysteriousmobsModEntities. The rest are built from the mod's
 * own item classes. Other code reads an item through get() on its field, which only works after
 * registration has run.
 */
package net.mcreator.mysteriousmobs.init;

import net.mcreator.mysteriousmobs.item.BlackStrongChestItem;
import net.mcreator.mysteriousmobs.item.BulletItem;
import net.mcreator.mysteriousmobs.item.BuralBallItem;
import net.mcreator.mysteriousmobs.item.CursedMagicWandItem;
import net.mcreator.mysteriousmobs.item.DespawnSickleItem;
import net.mcreator.mysteriousmobs.item.DimensionalPredatorsKnucklesItem;
import net.mcreator.mysteriousmobs.item.DoomBlastItem;
import net.mcreator.mysteriousmobs.item.DoomDaggerItem;
import net.mcreator.mysteriousmobs.item.HeatedCoreItem;
import net.mcreator.mysteriousmobs.item.HollowBodyItem;
import net.mcreator.mysteriousmobs.item.ItemRemoverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteriousmobsModItems {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus; the namespace joins
	 * each name below, so "bural_ball" becomes the id mysteriousmobs:bural_ball.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mysteriousmobs");
	/**
	 * Spawn eggs receive the RegistryObject itself rather than its get(), because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type lazily, so building the egg
	 * does not need the entity type yet. The two ints are the egg's base and spot colours. A_60 is
	 * the only egg that passes null to m_41491_, where every other egg passes TAB_MYSTERIOUS_MOBS.
	 */
	public static final RegistryObject<Item> A_60_SPAWN_EGG = REGISTRY.register("a_60_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.A_60, -65536, -6422528, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLACK_MONSTROSITY_SPAWN_EGG = REGISTRY.register("black_monstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.BLACK_MONSTROSITY, -16777216, -10066330, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	public static final RegistryObject<Item> BURAL_DRAGON_SPAWN_EGG = REGISTRY.register("bural_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.BURAL_DRAGON, -6876416, -3654912, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	/**
	 * Plain items use no-argument constructors of their own classes; the register calls each
	 * supplier once, so one instance backs each id.
	 */
	public static final RegistryObject<Item> BURAL_BALL = REGISTRY.register("bural_ball", () -> new BuralBallItem());
	public static final RegistryObject<Item> HEATED_GOLEM_SPAWN_EGG = REGISTRY.register("heated_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.HEATED_GOLEM, -31672, -1294848, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.CRAWLER, -1, -1, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	public static final RegistryObject<Item> RIDER_SPAWN_EGG = REGISTRY.register("rider_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.RIDER, -1, -1, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SNIPER_SPAWN_EGG = REGISTRY.register("sniper_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.SNIPER, -3401216, -16754396, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	/**
	 * DESPAWN_SICKLE and ITEM_REMOVER have no matching entity type; they are ordinary items built
	 * from their own classes.
	 */
	public static final RegistryObject<Item> DESPAWN_SICKLE = REGISTRY.register("despawn_sickle", () -> new DespawnSickleItem());
	public static final RegistryObject<Item> DOOM_DRAGON_SPAWN_EGG = REGISTRY.register("doom_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.DOOM_DRAGON, -14474461, -1763840, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	public static final RegistryObject<Item> DOOM_BLAST = REGISTRY.register("doom_blast", () -> new DoomBlastItem());
	/**
	 * Only the highlight colour matches the value the crawler and rider eggs use; the base colour
	 * differs.
	 */
	public static final RegistryObject<Item> HOLLOW_HEAD_SPAWN_EGG = REGISTRY.register("hollow_head_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.HOLLOW_HEAD, -9408400, -1, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	public static final RegistryObject<Item> ITEM_REMOVER = REGISTRY.register("item_remover", () -> new ItemRemoverItem());
	/**
	 * The one entry built from a nested class, the Chestplate inside BlackStrongChestItem.
	 */
	public static final RegistryObject<Item> BLACK_STRONG_CHEST_CHESTPLATE = REGISTRY.register("black_strong_chest_chestplate", () -> new BlackStrongChestItem.Chestplate());
	public static final RegistryObject<Item> CURSED_MAGIC_WAND = REGISTRY.register("cursed_magic_wand", () -> new CursedMagicWandItem());
	public static final RegistryObject<Item> DOOM_DAGGER = REGISTRY.register("doom_dagger", () -> new DoomDaggerItem());
	public static final RegistryObject<Item> HEATED_CORE = REGISTRY.register("heated_core", () -> new HeatedCoreItem());
	public static final RegistryObject<Item> HOLLOW_BODY = REGISTRY.register("hollow_body", () -> new HollowBodyItem());
	public static final RegistryObject<Item> DIMENSIONAL_PREDATOR_SPAWN_EGG = REGISTRY.register("dimensional_predator_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.DIMENSIONAL_PREDATOR, -15325857, -14071675, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	/**
	 * Registry names must stay unique and lowercase. This one reaches the longest id in the file:
	 * mysteriousmobs:dimensional_predators_knuckles.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_PREDATORS_KNUCKLES = REGISTRY.register("dimensional_predators_knuckles", () -> new DimensionalPredatorsKnucklesItem());
	public static final RegistryObject<Item> REHTIW_SPAWN_EGG = REGISTRY.register("rehtiw_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.REHTIW, -15592942, -12829636, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	public static final RegistryObject<Item> BATTLE_MONSTROSITY_SPAWN_EGG = REGISTRY.register("battle_monstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.BATTLE_MONSTROSITY, -14674152, -14613197, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	/**
	 * Each spawn egg's entity field must already be declared in MysteriousmobsModEntities as a
	 * RegistryObject of an EntityType. Its registry name, here fatal_poison_emitter_spawn_egg, is
	 * independent of the entity's own id.
	 */
	public static final RegistryObject<Item> FATAL_POISON_EMITTER_SPAWN_EGG = REGISTRY.register("fatal_poison_emitter_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.FATAL_POISON_EMITTER, -10802830, -16229351, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	public static final RegistryObject<Item> POISON_CLOUDMAN_SPAWN_EGG = REGISTRY.register("poison_cloudman_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.POISON_CLOUDMAN, -16622592, -14919424, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	public static final RegistryObject<Item> A_PERSON_SPAWN_EGG = REGISTRY.register("a_person_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.A_PERSON, -5611222, -855310, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
	/**
	 * Field order sets the order entries join the register. Renaming a string changes that item's
	 * id, so worlds saved with the old id no longer find the item.
	 */
	public static final RegistryObject<Item> HIGH_PRIEST_SPAWN_EGG = REGISTRY.register("high_priest_spawn_egg",
			() -> new ForgeSpawnEggItem(MysteriousmobsModEntities.HIGH_PRIEST, -10941556, -7354, new Item.Properties().m_41491_(MysteriousmobsModTabs.TAB_MYSTERIOUS_MOBS)));
}
