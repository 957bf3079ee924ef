/*
 * Declares the mod's 25 entity types in a deferred registry and hooks two mod-bus setup events to
 * them. Each public field pairs a registry name with a configured EntityType.Builder. The private
 * register helper holds off building until Forge fires the entity-type registry event, so the
 * fields hold RegistryObject handles rather than finished types. After registration, init queues a
 * static init() call for 22 of the types onto the main thread during common setup, and
 * registerAttributes gives those same 22 types their attribute sets. The three MISC types take
 * part in neither hook.
 */
package net.mcreator.wanderlustrebirth.init;

import net.mcreator.wanderlustrebirth.entity.AllayvillagerEntity;
import net.mcreator.wanderlustrebirth.entity.BurnedSkeletonEntity;
import net.mcreator.wanderlustrebirth.entity.CanomspellEntity;
import net.mcreator.wanderlustrebirth.entity.FallenKingEntity;
import net.mcreator.wanderlustrebirth.entity.FireOniSoldierEntity;
import net.mcreator.wanderlustrebirth.entity.ForgottenvillageEntity;
import net.mcreator.wanderlustrebirth.entity.FrozenKingEntity;
import net.mcreator.wanderlustrebirth.entity.FrozenZombieEntity;
import net.mcreator.wanderlustrebirth.entity.GhostOniEntity;
import net.mcreator.wanderlustrebirth.entity.GhostOniEntityProjectile;
import net.mcreator.wanderlustrebirth.entity.GlowPhoenixEntity;
import net.mcreator.wanderlustrebirth.entity.IceTigerEntity;
import net.mcreator.wanderlustrebirth.entity.ImprovedGolemEntity;
import net.mcreator.wanderlustrebirth.entity.InvisibilEntity;
import net.mcreator.wanderlustrebirth.entity.JapaneseiceoniEntity;
import net.mcreator.wanderlustrebirth.entity.KnightEntity;
import net.mcreator.wanderlustrebirth.entity.MidnightonisoldierEntity;
import net.mcreator.wanderlustrebirth.entity.MidnightzombieEntity;
import net.mcreator.wanderlustrebirth.entity.MisteriusMageEntity;
import net.mcreator.wanderlustrebirth.entity.NunEntity;
import net.mcreator.wanderlustrebirth.entity.ShadowOniEntity;
import net.mcreator.wanderlustrebirth.entity.SkeletonimusEntity;
import net.mcreator.wanderlustrebirth.entity.StonemonsterEntity;
import net.mcreator.wanderlustrebirth.entity.TheShadowniusEntity;
import net.mcreator.wanderlustrebirth.entity.ZombiecompanionEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WanderlustRebirthModEntities {
	/**
	 * Every entry lands in the wanderlust_rebirth namespace, so the name "ghost_oni" becomes the
	 * id wanderlust_rebirth:ghost_oni. This field must stay above the entity fields: static
	 * initializers run in source order and register() reads REGISTRY, which would still be null if
	 * it were declared later. Nothing is built until this register is attached to the mod event
	 * bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wanderlust_rebirth");
	/**
	 * The mob entries share one pattern: velocity updates on, tracking range 64, and a position
	 * update interval of 3 ticks, about 20 / 3 ≈ 6.7 updates per second. The client factory lets
	 * the client build the entity from its spawn packet through the same constructor reference.
	 * Calling get() on this handle before the registry event has run throws.
	 */
	public static final RegistryObject<EntityType<GhostOniEntity>> GHOST_ONI = register("ghost_oni", EntityType.Builder.<GhostOniEntity>m_20704_(GhostOniEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostOniEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style MISC types use an update interval of 1, so their position is sent every
	 * tick and fast motion reaches clients without gaps, while the other mob types use 3.
	 */
	public static final RegistryObject<EntityType<GhostOniEntityProjectile>> GHOST_ONI_PROJECTILE = register("projectile_ghost_oni",
			EntityType.Builder.<GhostOniEntityProjectile>m_20704_(GhostOniEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GhostOniEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE rather than MONSTER files this type under the passive spawn category, which counts
	 * against a separate mob cap. STONEMONSTER, NUN, IMPROVED_GOLEM and KNIGHT use CREATURE as
	 * well.
	 */
	public static final RegistryObject<EntityType<AllayvillagerEntity>> ALLAYVILLAGER = register("allayvillager", EntityType.Builder.<AllayvillagerEntity>m_20704_(AllayvillagerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllayvillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CANOMSPELL gets a renderer but has neither an init() call nor an attribute entry below, the
	 * same as the ghost oni projectile and INVISIBIL.
	 */
	public static final RegistryObject<EntityType<CanomspellEntity>> CANOMSPELL = register("canomspell", EntityType.Builder.<CanomspellEntity>m_20704_(CanomspellEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CanomspellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ForgottenvillageEntity>> FORGOTTENVILLAGE = register("forgottenvillage", EntityType.Builder.<ForgottenvillageEntity>m_20704_(ForgottenvillageEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottenvillageEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ZombiecompanionEntity>> ZOMBIECOMPANION = register("zombiecompanion", EntityType.Builder.<ZombiecompanionEntity>m_20704_(ZombiecompanionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiecompanionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MidnightzombieEntity>> MIDNIGHTZOMBIE = register("midnightzombie", EntityType.Builder.<MidnightzombieEntity>m_20704_(MidnightzombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MidnightzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheShadowniusEntity>> THE_SHADOWNIUS = register("the_shadownius", EntityType.Builder.<TheShadowniusEntity>m_20704_(TheShadowniusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheShadowniusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StonemonsterEntity>> STONEMONSTER = register("stonemonster", EntityType.Builder.<StonemonsterEntity>m_20704_(StonemonsterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StonemonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie", EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JapaneseiceoniEntity>> JAPANESEICEONI = register("japaneseiceoni", EntityType.Builder.<JapaneseiceoniEntity>m_20704_(JapaneseiceoniEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JapaneseiceoniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowPhoenixEntity>> GLOW_PHOENIX = register("glow_phoenix", EntityType.Builder.<GlowPhoenixEntity>m_20704_(GlowPhoenixEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowPhoenixEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenKingEntity>> FROZEN_KING = register("frozen_king", EntityType.Builder.<FrozenKingEntity>m_20704_(FrozenKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonimusEntity>> SKELETONIMUS = register("skeletonimus", EntityType.Builder.<SkeletonimusEntity>m_20704_(SkeletonimusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonimusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NunEntity>> NUN = register("nun", EntityType.Builder.<NunEntity>m_20704_(NunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(NunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowOniEntity>> SHADOW_ONI = register("shadow_oni", EntityType.Builder.<ShadowOniEntity>m_20704_(ShadowOniEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowOniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MisteriusMageEntity>> MISTERIUS_MAGE = register("misterius_mage", EntityType.Builder.<MisteriusMageEntity>m_20704_(MisteriusMageEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MisteriusMageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireOniSoldierEntity>> FIRE_ONI_SOLDIER = register("fire_oni_soldier",
			EntityType.Builder.<FireOniSoldierEntity>m_20704_(FireOniSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireOniSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MidnightonisoldierEntity>> MIDNIGHTONISOLDIER = register("midnightonisoldier",
			EntityType.Builder.<MidnightonisoldierEntity>m_20704_(MidnightonisoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidnightonisoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenKingEntity>> FALLEN_KING = register("fallen_king", EntityType.Builder.<FallenKingEntity>m_20704_(FallenKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceTigerEntity>> ICE_TIGER = register("ice_tiger", EntityType.Builder.<IceTigerEntity>m_20704_(IceTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceTigerEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ImprovedGolemEntity>> IMPROVED_GOLEM = register("improved_golem", EntityType.Builder.<ImprovedGolemEntity>m_20704_(ImprovedGolemEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImprovedGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurnedSkeletonEntity>> BURNED_SKELETON = register("burned_skeleton",
			EntityType.Builder.<BurnedSkeletonEntity>m_20704_(BurnedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurnedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight", EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * INVISIBIL repeats the projectile settings: MISC category, interval 1, and the same 0.5f,
	 * 0.5f arguments to m_20699_.
	 */
	public static final RegistryObject<EntityType<InvisibilEntity>> INVISIBIL = register("invisibil", EntityType.Builder.<InvisibilEntity>m_20704_(InvisibilEntity::new, MobCategory.MISC)
			.setCustomClientFactory(InvisibilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder arrives already configured, but m_20712_ is called on it only inside the
	 * supplier, which the deferred register runs during the registry event. The same registryname
	 * string feeds both the registry key and that call, so the two cannot drift apart. Each name
	 * must be unique within the register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which Forge may dispatch off the main thread, so the body
	 * only queues work instead of doing it directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the block until the parallel setup phase is over and then runs it on
		// the main thread, so the static init() calls need not be thread-safe. The list matches
		// the 22 types given attributes below, and none of the three MISC types appear in it.
		event.enqueueWork(() -> {
			GhostOniEntity.init();
			AllayvillagerEntity.init();
			ForgottenvillageEntity.init();
			ZombiecompanionEntity.init();
			MidnightzombieEntity.init();
			TheShadowniusEntity.init();
			StonemonsterEntity.init();
			FrozenZombieEntity.init();
			JapaneseiceoniEntity.init();
			GlowPhoenixEntity.init();
			FrozenKingEntity.init();
			SkeletonimusEntity.init();
			NunEntity.init();
			ShadowOniEntity.init();
			MisteriusMageEntity.init();
			FireOniSoldierEntity.init();
			MidnightonisoldierEntity.init();
			FallenKingEntity.init();
			IceTigerEntity.init();
			ImprovedGolemEntity.init();
			BurnedSkeletonEntity.init();
			KnightEntity.init();
		});
	}

	/**
	 * Forge posts this event once, after the registries are filled, so each get() here returns a
	 * built type. Each class supplies its builder through its own static: most call
	 * createAttributes(), while others call m_35503_, m_28883_ or m_32166_, and every builder is
	 * finished with m_22265_ before it is stored. A type missing from this list receives no
	 * attribute set from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOST_ONI.get(), GhostOniEntity.createAttributes().m_22265_());
		// AllayvillagerEntity, ForgottenvillageEntity, NunEntity, MisteriusMageEntity and
		// KnightEntity all take their builder from m_35503_ rather than a createAttributes of
		// their own.
		event.put(ALLAYVILLAGER.get(), AllayvillagerEntity.m_35503_().m_22265_());
		event.put(FORGOTTENVILLAGE.get(), ForgottenvillageEntity.m_35503_().m_22265_());
		event.put(ZOMBIECOMPANION.get(), ZombiecompanionEntity.createAttributes().m_22265_());
		event.put(MIDNIGHTZOMBIE.get(), MidnightzombieEntity.createAttributes().m_22265_());
		event.put(THE_SHADOWNIUS.get(), TheShadowniusEntity.createAttributes().m_22265_());
		event.put(STONEMONSTER.get(), StonemonsterEntity.createAttributes().m_22265_());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
		event.put(JAPANESEICEONI.get(), JapaneseiceoniEntity.createAttributes().m_22265_());
		event.put(GLOW_PHOENIX.get(), GlowPhoenixEntity.createAttributes().m_22265_());
		event.put(FROZEN_KING.get(), FrozenKingEntity.createAttributes().m_22265_());
		event.put(SKELETONIMUS.get(), SkeletonimusEntity.createAttributes().m_22265_());
		event.put(NUN.get(), NunEntity.m_35503_().m_22265_());
		event.put(SHADOW_ONI.get(), ShadowOniEntity.createAttributes().m_22265_());
		event.put(MISTERIUS_MAGE.get(), MisteriusMageEntity.m_35503_().m_22265_());
		event.put(FIRE_ONI_SOLDIER.get(), FireOniSoldierEntity.createAttributes().m_22265_());
		event.put(MIDNIGHTONISOLDIER.get(), MidnightonisoldierEntity.createAttributes().m_22265_());
		event.put(FALLEN_KING.get(), FallenKingEntity.createAttributes().m_22265_());
		event.put(ICE_TIGER.get(), IceTigerEntity.createAttributes().m_22265_());
		event.put(IMPROVED_GOLEM.get(), ImprovedGolemEntity.m_28883_().m_22265_());
		event.put(BURNED_SKELETON.get(), BurnedSkeletonEntity.m_32166_().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.m_35503_().m_22265_());
	}
}
