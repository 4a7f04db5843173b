/*
 * Declares every entity type the mod adds and wires each one into Forge's mod-bus lifecycle. Each
 * public field calls register, which queues a supplier in the shared REGISTRY. The supplier builds
 * the EntityType only when the entity-type registry fires, and the field's get() returns it from
 * then on. Two setup handlers read the same fields: init queues each non-projectile class's own
 * init() for common setup, and registerAttributes pairs each of those twenty types with its
 * attribute set. The three projectile types take part only in registration.
 */
package net.mcreator.pokepixelgo.init;

import net.mcreator.pokepixelgo.entity.BulbasaurEntity;
import net.mcreator.pokepixelgo.entity.BulbasaurStartEntity;
import net.mcreator.pokepixelgo.entity.CaterpieEntity;
import net.mcreator.pokepixelgo.entity.CharmanderEntity;
import net.mcreator.pokepixelgo.entity.CharmanderStartEntity;
import net.mcreator.pokepixelgo.entity.EkansEntity;
import net.mcreator.pokepixelgo.entity.EkanspokedexEntity;
import net.mcreator.pokepixelgo.entity.FieldviewEntity;
import net.mcreator.pokepixelgo.entity.GreatballAnimationEntity;
import net.mcreator.pokepixelgo.entity.GreatballBulletEntity;
import net.mcreator.pokepixelgo.entity.PidgeyEntity;
import net.mcreator.pokepixelgo.entity.PikachuEntity;
import net.mcreator.pokepixelgo.entity.PokeballAnimationEntity;
import net.mcreator.pokepixelgo.entity.PokeballBulletEntity;
import net.mcreator.pokepixelgo.entity.PokestopActivatedEntity;
import net.mcreator.pokepixelgo.entity.PokestopNonActivatedEntity;
import net.mcreator.pokepixelgo.entity.RattataEntity;
import net.mcreator.pokepixelgo.entity.SpearowEntity;
import net.mcreator.pokepixelgo.entity.SquirtleEntity;
import net.mcreator.pokepixelgo.entity.SquirtleStartEntity;
import net.mcreator.pokepixelgo.entity.UltraballAnimationEntity;
import net.mcreator.pokepixelgo.entity.UltraballBulletEntity;
import net.mcreator.pokepixelgo.entity.WeedleEntity;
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
public class PokepixelGoModEntities {
	/**
	 * Shared deferred register for the "pokepixel_go" namespace, so a name passed to register
	 * becomes an id such as pokepixel_go:charmander. It must stay the first static field: static
	 * initializers run top to bottom, and each field below calls register, which reads REGISTRY,
	 * so moving it lower would make those calls see null. Its entries exist only once the register
	 * is attached to the mod event bus and the entity-type registry event fires, and get() on any
	 * field is valid only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pokepixel_go");
	/**
	 * Creature-category type whose chain recurs in most fields below. It turns velocity updates
	 * on, sets tracking range 64 and an update interval of 3 ticks, so position updates go out
	 * every third tick. The custom client factory is the same constructor reference the server
	 * uses, applied when the client builds the entity from its spawn data. It shares the trailing
	 * (1f, 3f) pair with POKESTOP_NON_ACTIVATED.
	 */
	public static final RegistryObject<EntityType<PokestopActivatedEntity>> POKESTOP_ACTIVATED = register("pokestop_activated",
			EntityType.Builder.<PokestopActivatedEntity>m_20704_(PokestopActivatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PokestopActivatedEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Uses the smallest float pair in this file, (0.1f, 0.1f). Like every creature type here, it
	 * also gets an init() call and an attribute set in the handlers below.
	 */
	public static final RegistryObject<EntityType<FieldviewEntity>> FIELDVIEW = register("fieldview", EntityType.Builder.<FieldviewEntity>m_20704_(FieldviewEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FieldviewEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CharmanderEntity>> CHARMANDER = register("charmander",
			EntityType.Builder.<CharmanderEntity>m_20704_(CharmanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharmanderEntity::new).m_20719_().m_20699_(0.4f, 0.68f));
	/**
	 * Projectile types differ from the rest in three ways: MobCategory.MISC instead of CREATURE,
	 * an update interval of 1 so motion is sent every tick, and no m_20719_ call in the chain. The
	 * registry name carries a "projectile_" prefix that the field name lacks, giving
	 * pokepixel_go:projectile_pokeball_bullet, and renaming the string changes that id. These
	 * types are left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PokeballBulletEntity>> POKEBALL_BULLET = register("projectile_pokeball_bullet",
			EntityType.Builder.<PokeballBulletEntity>m_20704_(PokeballBulletEntity::new, MobCategory.MISC).setCustomClientFactory(PokeballBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of three ball-animation types (poke, ultra, great) that share one shape: creature
	 * category, interval 3 and the (0.4f, 0.4f) pair. Each is drawn by its own animation renderer,
	 * not the thrown-item one used by the matching bullet.
	 */
	public static final RegistryObject<EntityType<PokeballAnimationEntity>> POKEBALL_ANIMATION = register("pokeball_animation",
			EntityType.Builder.<PokeballAnimationEntity>m_20704_(PokeballAnimationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PokeballAnimationEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<UltraballAnimationEntity>> ULTRABALL_ANIMATION = register("ultraball_animation",
			EntityType.Builder.<UltraballAnimationEntity>m_20704_(UltraballAnimationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltraballAnimationEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<UltraballBulletEntity>> ULTRABALL_BULLET = register("projectile_ultraball_bullet",
			EntityType.Builder.<UltraballBulletEntity>m_20704_(UltraballBulletEntity::new, MobCategory.MISC).setCustomClientFactory(UltraballBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreatballBulletEntity>> GREATBALL_BULLET = register("projectile_greatball_bullet",
			EntityType.Builder.<GreatballBulletEntity>m_20704_(GreatballBulletEntity::new, MobCategory.MISC).setCustomClientFactory(GreatballBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreatballAnimationEntity>> GREATBALL_ANIMATION = register("greatball_animation",
			EntityType.Builder.<GreatballAnimationEntity>m_20704_(GreatballAnimationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatballAnimationEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Apart from the class and name, this chain matches POKESTOP_ACTIVATED exactly.
	 */
	public static final RegistryObject<EntityType<PokestopNonActivatedEntity>> POKESTOP_NON_ACTIVATED = register("pokestop_non_activated",
			EntityType.Builder.<PokestopNonActivatedEntity>m_20704_(PokestopNonActivatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PokestopNonActivatedEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<BulbasaurEntity>> BULBASAUR = register("bulbasaur",
			EntityType.Builder.<BulbasaurEntity>m_20704_(BulbasaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulbasaurEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SquirtleEntity>> SQUIRTLE = register("squirtle", EntityType.Builder.<SquirtleEntity>m_20704_(SquirtleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquirtleEntity::new).m_20719_().m_20699_(0.4f, 0.68f));
	public static final RegistryObject<EntityType<WeedleEntity>> WEEDLE = register("weedle", EntityType.Builder.<WeedleEntity>m_20704_(WeedleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeedleEntity::new).m_20719_().m_20699_(0.4f, 0.68f));
	public static final RegistryObject<EntityType<RattataEntity>> RATTATA = register("rattata", EntityType.Builder.<RattataEntity>m_20704_(RattataEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RattataEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * EKANS and EKANSPOKEDEX are the only types with the (1f, 0.2f) pair, where the first value is
	 * larger than the second. In every other field the second value is equal or larger.
	 */
	public static final RegistryObject<EntityType<EkansEntity>> EKANS = register("ekans",
			EntityType.Builder.<EkansEntity>m_20704_(EkansEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EkansEntity::new).m_20719_().m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<PikachuEntity>> PIKACHU = register("pikachu",
			EntityType.Builder.<PikachuEntity>m_20704_(PikachuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikachuEntity::new).m_20719_().m_20699_(0.4f, 0.68f));
	public static final RegistryObject<EntityType<EkanspokedexEntity>> EKANSPOKEDEX = register("ekanspokedex",
			EntityType.Builder.<EkanspokedexEntity>m_20704_(EkanspokedexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EkanspokedexEntity::new).m_20719_().m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<CaterpieEntity>> CATERPIE = register("caterpie",
			EntityType.Builder.<CaterpieEntity>m_20704_(CaterpieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaterpieEntity::new).m_20719_().m_20699_(0.4f, 0.68f));
	public static final RegistryObject<EntityType<PidgeyEntity>> PIDGEY = register("pidgey",
			EntityType.Builder.<PidgeyEntity>m_20704_(PidgeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PidgeyEntity::new).m_20719_().m_20699_(0.4f, 0.68f));
	public static final RegistryObject<EntityType<SpearowEntity>> SPEAROW = register("spearow",
			EntityType.Builder.<SpearowEntity>m_20704_(SpearowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearowEntity::new).m_20719_().m_20699_(0.4f, 0.68f));
	/**
	 * The three "_start" types are separate registrations from CHARMANDER, BULBASAUR and SQUIRTLE,
	 * each with its own class, renderer, init() call and attribute set. Each copies its
	 * counterpart's float pair, so BULBASAUR_START keeps (0.4f, 0.4f) while the other two use
	 * (0.4f, 0.68f).
	 */
	public static final RegistryObject<EntityType<CharmanderStartEntity>> CHARMANDER_START = register("charmander_start", EntityType.Builder.<CharmanderStartEntity>m_20704_(CharmanderStartEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharmanderStartEntity::new).m_20719_().m_20699_(0.4f, 0.68f));
	public static final RegistryObject<EntityType<BulbasaurStartEntity>> BULBASAUR_START = register("bulbasaur_start", EntityType.Builder.<BulbasaurStartEntity>m_20704_(BulbasaurStartEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulbasaurStartEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SquirtleStartEntity>> SQUIRTLE_START = register("squirtle_start", EntityType.Builder.<SquirtleStartEntity>m_20704_(SquirtleStartEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquirtleStartEntity::new).m_20719_().m_20699_(0.4f, 0.68f));

	/**
	 * Queues one type under registryname and returns the handle that later resolves to it. The
	 * builder is captured here but not finished: the lambda runs only when REGISTRY fires, and it
	 * hands the same registryname to the builder's last call, so the registry key and the
	 * builder's name always match. DeferredRegister rejects a name registered twice, so each
	 * string above must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on both client and server. It calls init() on the twenty
	 * non-projectile classes in the same order as the fields, and the bullets get no call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run setup handlers of different mods in parallel. Work queued here runs later
		// on the main thread, one task after another.
		event.enqueueWork(() -> {
			PokestopActivatedEntity.init();
			FieldviewEntity.init();
			CharmanderEntity.init();
			PokeballAnimationEntity.init();
			UltraballAnimationEntity.init();
			GreatballAnimationEntity.init();
			PokestopNonActivatedEntity.init();
			BulbasaurEntity.init();
			SquirtleEntity.init();
			WeedleEntity.init();
			RattataEntity.init();
			EkansEntity.init();
			PikachuEntity.init();
			EkanspokedexEntity.init();
			CaterpieEntity.init();
			PidgeyEntity.init();
			SpearowEntity.init();
			CharmanderStartEntity.init();
			BulbasaurStartEntity.init();
			SquirtleStartEntity.init();
		});
	}

	/**
	 * Supplies attributes for each living type the mod adds. Forge fires this on the mod bus after
	 * registration, so get() on the fields already returns real types. Each line pairs a type with
	 * the result of its class's createAttributes() chain. A new non-projectile type needs a line
	 * here too, since Forge expects attributes for every living entity type. The three bullets
	 * have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(POKESTOP_ACTIVATED.get(), PokestopActivatedEntity.createAttributes().m_22265_());
		event.put(FIELDVIEW.get(), FieldviewEntity.createAttributes().m_22265_());
		event.put(CHARMANDER.get(), CharmanderEntity.createAttributes().m_22265_());
		event.put(POKEBALL_ANIMATION.get(), PokeballAnimationEntity.createAttributes().m_22265_());
		event.put(ULTRABALL_ANIMATION.get(), UltraballAnimationEntity.createAttributes().m_22265_());
		event.put(GREATBALL_ANIMATION.get(), GreatballAnimationEntity.createAttributes().m_22265_());
		event.put(POKESTOP_NON_ACTIVATED.get(), PokestopNonActivatedEntity.createAttributes().m_22265_());
		event.put(BULBASAUR.get(), BulbasaurEntity.createAttributes().m_22265_());
		event.put(SQUIRTLE.get(), SquirtleEntity.createAttributes().m_22265_());
		event.put(WEEDLE.get(), WeedleEntity.createAttributes().m_22265_());
		event.put(RATTATA.get(), RattataEntity.createAttributes().m_22265_());
		event.put(EKANS.get(), EkansEntity.createAttributes().m_22265_());
		event.put(PIKACHU.get(), PikachuEntity.createAttributes().m_22265_());
		event.put(EKANSPOKEDEX.get(), EkanspokedexEntity.createAttributes().m_22265_());
		event.put(CATERPIE.get(), CaterpieEntity.createAttributes().m_22265_());
		event.put(PIDGEY.get(), PidgeyEntity.createAttributes().m_22265_());
		event.put(SPEAROW.get(), SpearowEntity.createAttributes().m_22265_());
		event.put(CHARMANDER_START.get(), CharmanderStartEntity.createAttributes().m_22265_());
		event.put(BULBASAUR_START.get(), BulbasaurStartEntity.createAttributes().m_22265_());
		event.put(SQUIRTLE_START.get(), SquirtleStartEntity.createAttributes().m_22265_());
	}
}
