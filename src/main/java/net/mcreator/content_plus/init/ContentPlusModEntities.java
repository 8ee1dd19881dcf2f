/*
 * Declares the content_plus entity types in one Forge DeferredRegister and attaches per-type setup
 * and attribute registration to the mod event bus. Each static field passes a configured
 * EntityType.Builder to register, which wraps the builder's last call in a supplier that the
 * DeferredRegister runs once registries are being filled. In common setup, init queues the static
 * init() of every type whose MobCategory is not MISC to run on the main thread. When attribute
 * creation fires, registerAttributes resolves the same types' RegistryObjects and pairs each with
 * its class's attribute set. Any type outside MISC appears in both handler lists in field order,
 * and the 37 MISC types appear in neither, so a new type must be added in up to three places.
 */
package net.mcreator.content_plus.init;

import net.mcreator.content_plus.entity.AmberSpearEntity;
import net.mcreator.content_plus.entity.AmberSpearGroundEntity;
import net.mcreator.content_plus.entity.AmethysteGolemEntity;
import net.mcreator.content_plus.entity.AngryGhostEntity;
import net.mcreator.content_plus.entity.AngryLostGhostEntity;
import net.mcreator.content_plus.entity.AntiqueCityStructureEntity;
import net.mcreator.content_plus.entity.AntiquePlateformsStructureEntity;
import net.mcreator.content_plus.entity.BactrianCamelEntity;
import net.mcreator.content_plus.entity.BanditHorsemanEntity;
import net.mcreator.content_plus.entity.BanditMeleeEntity;
import net.mcreator.content_plus.entity.BanditPyromanniacEntity;
import net.mcreator.content_plus.entity.BanditRangedEntity;
import net.mcreator.content_plus.entity.BanditShooterEntity;
import net.mcreator.content_plus.entity.BlackBearEntity;
import net.mcreator.content_plus.entity.BlackPhanterEntity;
import net.mcreator.content_plus.entity.BlastVoidlingEntity;
import net.mcreator.content_plus.entity.BlueSporeFungusEntity;
import net.mcreator.content_plus.entity.BoneYardBaseStructureEntity;
import net.mcreator.content_plus.entity.BrokenCitadelEntityEntity;
import net.mcreator.content_plus.entity.BrokenCitadelStrutureEntity;
import net.mcreator.content_plus.entity.BrownBearEntity;
import net.mcreator.content_plus.entity.BuffVoidlingEntity;
import net.mcreator.content_plus.entity.BufflingEntity;
import net.mcreator.content_plus.entity.BullEntity;
import net.mcreator.content_plus.entity.ButterflyEntity;
import net.mcreator.content_plus.entity.CamelEntity;
import net.mcreator.content_plus.entity.CattestVillageStructureEntity;
import net.mcreator.content_plus.entity.CavePhantomEntity;
import net.mcreator.content_plus.entity.CaveZombieEntity;
import net.mcreator.content_plus.entity.ChocolatePollenProjectilEntity;
import net.mcreator.content_plus.entity.CloudSurferEntity;
import net.mcreator.content_plus.entity.CorruptedBeaconBeanEntity;
import net.mcreator.content_plus.entity.CorruptionTheatreStructureEntity;
import net.mcreator.content_plus.entity.CreepoLanternLitEntity;
import net.mcreator.content_plus.entity.CrocodileEntity;
import net.mcreator.content_plus.entity.CrowEntity;
import net.mcreator.content_plus.entity.DeerEntity;
import net.mcreator.content_plus.entity.DemonicJackOLanternEntity;
import net.mcreator.content_plus.entity.DephtGulfPortalEntityEntity;
import net.mcreator.content_plus.entity.DephtGulfPortalStructureEntity;
import net.mcreator.content_plus.entity.DracoSurferEntity;
import net.mcreator.content_plus.entity.DragonNestStructureEntity;
import net.mcreator.content_plus.entity.DragonflyEntity;
import net.mcreator.content_plus.entity.DynamiteEntity;
import net.mcreator.content_plus.entity.EagleEntity;
import net.mcreator.content_plus.entity.EasterBunnyEntity;
import net.mcreator.content_plus.entity.EchoEntity;
import net.mcreator.content_plus.entity.EchoSkeletonEntity;
import net.mcreator.content_plus.entity.EnderAntEntity;
import net.mcreator.content_plus.entity.EnderBugEntity;
import net.mcreator.content_plus.entity.EnderLordEntity;
import net.mcreator.content_plus.entity.EvilScarecrowEntity;
import net.mcreator.content_plus.entity.EvilScarecrowPosedEntity;
import net.mcreator.content_plus.entity.EvilSnowmanEntity;
import net.mcreator.content_plus.entity.ExplosiveFireballEntity;
import net.mcreator.content_plus.entity.FerryEntity;
import net.mcreator.content_plus.entity.FireBallEntity;
import net.mcreator.content_plus.entity.FireFlyEntity;
import net.mcreator.content_plus.entity.ForgottenWormEntity;
import net.mcreator.content_plus.entity.FrostWrathEntity;
import net.mcreator.content_plus.entity.FurriesVillageStructureEntity;
import net.mcreator.content_plus.entity.FusionFortressStructureEntity;
import net.mcreator.content_plus.entity.GazelleEntity;
import net.mcreator.content_plus.entity.GhostEntity;
import net.mcreator.content_plus.entity.GirafeEntity;
import net.mcreator.content_plus.entity.GorillaEntity;
import net.mcreator.content_plus.entity.GreatWhiteSharkEntity;
import net.mcreator.content_plus.entity.GunEntity;
import net.mcreator.content_plus.entity.HammerheadSharkEntity;
import net.mcreator.content_plus.entity.HareEntity;
import net.mcreator.content_plus.entity.HippopotamusEntity;
import net.mcreator.content_plus.entity.HyenaEntity;
import net.mcreator.content_plus.entity.InfiniPearlEntity;
import net.mcreator.content_plus.entity.JackOHeadEntity;
import net.mcreator.content_plus.entity.JackOHorsemanEntity;
import net.mcreator.content_plus.entity.JackOLanternHeadEntity;
import net.mcreator.content_plus.entity.JackOMonsterEntity;
import net.mcreator.content_plus.entity.JackOReaperEntity;
import net.mcreator.content_plus.entity.KattenEntity;
import net.mcreator.content_plus.entity.LassoEntity;
import net.mcreator.content_plus.entity.LazerEntity;
import net.mcreator.content_plus.entity.LeopardEntity;
import net.mcreator.content_plus.entity.LightBowEntity;
import net.mcreator.content_plus.entity.LionEntity;
import net.mcreator.content_plus.entity.LongVoidlingEntity;
import net.mcreator.content_plus.entity.LostGhostEntity;
import net.mcreator.content_plus.entity.LunarSepterEntity;
import net.mcreator.content_plus.entity.MaleKattlesEntity;
import net.mcreator.content_plus.entity.MalefusEntity;
import net.mcreator.content_plus.entity.MantaRayEntity;
import net.mcreator.content_plus.entity.MegalodonEntity;
import net.mcreator.content_plus.entity.MeleeFemaleKattlesEntity;
import net.mcreator.content_plus.entity.MonkeyEntity;
import net.mcreator.content_plus.entity.MoonlishEntity;
import net.mcreator.content_plus.entity.MosquitoEntity;
import net.mcreator.content_plus.entity.MysticalCityStructureEntity;
import net.mcreator.content_plus.entity.MysticalWandEntity;
import net.mcreator.content_plus.entity.OwlEntity;
import net.mcreator.content_plus.entity.OxusBanditBaseStructureEntity;
import net.mcreator.content_plus.entity.ParasitedCastleStructureEntity;
import net.mcreator.content_plus.entity.PetalMansionStructureEntity;
import net.mcreator.content_plus.entity.PinkCreeperEntity;
import net.mcreator.content_plus.entity.PrimeSkeletonLightShooterEntity;
import net.mcreator.content_plus.entity.RamiArenaStructureEntity;
import net.mcreator.content_plus.entity.RangedFemaleKattlesEntity;
import net.mcreator.content_plus.entity.RaylaFurriesPirateShipStructureEntity;
import net.mcreator.content_plus.entity.RuinedCastleStructureEntity;
import net.mcreator.content_plus.entity.RuinedMysticalShipEntity;
import net.mcreator.content_plus.entity.RuinedMysticalShipStuctureEntity;
import net.mcreator.content_plus.entity.ScarecrowEntity;
import net.mcreator.content_plus.entity.SculkTrackerEntity;
import net.mcreator.content_plus.entity.SculkedCreeperEntity;
import net.mcreator.content_plus.entity.SculkedSkeletonEntity;
import net.mcreator.content_plus.entity.SculkedSpiderEntity;
import net.mcreator.content_plus.entity.SculkedZombieEntity;
import net.mcreator.content_plus.entity.SeaUrchinsEntity;
import net.mcreator.content_plus.entity.SealdGhostEntity;
import net.mcreator.content_plus.entity.SeekerEntity;
import net.mcreator.content_plus.entity.SharkEntity;
import net.mcreator.content_plus.entity.ShriekSharkEntity;
import net.mcreator.content_plus.entity.SinisterOwlEntity;
import net.mcreator.content_plus.entity.SmallGhostEntity;
import net.mcreator.content_plus.entity.SnappingTurtleEntity;
import net.mcreator.content_plus.entity.SnowmanClubEntity;
import net.mcreator.content_plus.entity.SolarLionEntity;
import net.mcreator.content_plus.entity.SolarSepterEntity;
import net.mcreator.content_plus.entity.SonicBoomEntity;
import net.mcreator.content_plus.entity.SoulKeeperEntity;
import net.mcreator.content_plus.entity.SoulKeeperInvocationEntity;
import net.mcreator.content_plus.entity.SoulKeeperSkullEntity;
import net.mcreator.content_plus.entity.SoulSkullEntity;
import net.mcreator.content_plus.entity.SoulessWormEntity;
import net.mcreator.content_plus.entity.SoulessWormTrapEntity;
import net.mcreator.content_plus.entity.SparelingEntity;
import net.mcreator.content_plus.entity.SporenEntity;
import net.mcreator.content_plus.entity.SporenSporeEntity;
import net.mcreator.content_plus.entity.SquirrelEntity;
import net.mcreator.content_plus.entity.StalkVoidlingEntity;
import net.mcreator.content_plus.entity.StalkerEntity;
import net.mcreator.content_plus.entity.StarfishEntity;
import net.mcreator.content_plus.entity.SunlitEntity;
import net.mcreator.content_plus.entity.TigerEntity;
import net.mcreator.content_plus.entity.TreeMysticalCityEntity;
import net.mcreator.content_plus.entity.TurkeyEntity;
import net.mcreator.content_plus.entity.UnicornEntity;
import net.mcreator.content_plus.entity.VampireBatEntity;
import net.mcreator.content_plus.entity.VigilEntity;
import net.mcreator.content_plus.entity.VoidCreeperEntity;
import net.mcreator.content_plus.entity.VoidEndermanEntity;
import net.mcreator.content_plus.entity.VoidPhantomEntity;
import net.mcreator.content_plus.entity.VultureEntity;
import net.mcreator.content_plus.entity.WatchlingEntity;
import net.mcreator.content_plus.entity.WhiteEndermanEntity;
import net.mcreator.content_plus.entity.WitheredCastleStructureEntity;
import net.mcreator.content_plus.entity.WitheredPiglinEntity;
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
public class ContentPlusModEntities {
	/**
	 * One register holds all 155 entity types in this class, and the namespace string turns each
	 * name into an id such as content_plus:amethyste_golem. Until this DeferredRegister is
	 * attached to the mod event bus, none of its suppliers run, every RegistryObject below stays
	 * empty, and every .get() in registerAttributes fails. It must stay declared above the fields:
	 * static initialisers run top to bottom, and register() reads REGISTRY, which would still be
	 * null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "content_plus");
	/**
	 * Template for the mob entries. m_20704_ takes the constructor and a MobCategory, velocity
	 * updates are switched on, a tracking range and an update interval of 3 are set, the same
	 * constructor is reused as the client factory, and the chain ends with m_20699_ and a float
	 * pair, here (1.1f, 2.7f). Only the builder is configured at this point. The EntityType is
	 * produced later, inside the supplier made by register. Range 128 is twice the 64 that most
	 * entries use.
	 */
	public static final RegistryObject<EntityType<AmethysteGolemEntity>> AMETHYSTE_GOLEM = register("amethyste_golem",
			EntityType.Builder.<AmethysteGolemEntity>m_20704_(AmethysteGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AmethysteGolemEntity::new).m_20699_(1.1f, 2.7f));
	/**
	 * Uses the same chain as SCARECROW and EVIL_SCARECROW_POSED further down: MONSTER, range 128
	 * and (0.6f, 2.2f). The three are still separate types with their own ids, init() calls and
	 * attribute entries, so changing one leaves the other two alone.
	 */
	public static final RegistryObject<EntityType<EvilScarecrowEntity>> EVIL_SCARECROW = register("evil_scarecrow",
			EntityType.Builder.<EvilScarecrowEntity>m_20704_(EvilScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EvilScarecrowEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * CROW uses AMBIENT, while VULTURE and EAGLE below use CREATURE. The category given to
	 * m_20704_ decides which spawn cap a type counts against, so moving a type between categories
	 * changes how many of it the world will spawn next to other mobs.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrowEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<TurkeyEntity>> TURKEY = register("turkey",
			EntityType.Builder.<TurkeyEntity>m_20704_(TurkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurkeyEntity::new).m_20699_(0.75f, 1f));
	/**
	 * First entry whose chain includes m_20719_, and in every chain that has it, the call comes
	 * just before m_20699_. Entries using the same category, range and pair still differ in
	 * whether this call is present, so copy a neighbour's chain only after checking it.
	 * JACK_O_HEAD, JACK_O_HORSEMAN and JACK_O_REAPER below also include the call.
	 */
	public static final RegistryObject<EntityType<JackOMonsterEntity>> JACK_O_MONSTER = register("jack_o_monster",
			EntityType.Builder.<JackOMonsterEntity>m_20704_(JackOMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOMonsterEntity::new).m_20719_().m_20699_(1.7f, 5f));
	public static final RegistryObject<EntityType<JackOHeadEntity>> JACK_O_HEAD = register("jack_o_head",
			EntityType.Builder.<JackOHeadEntity>m_20704_(JackOHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOHeadEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<JackOHorsemanEntity>> JACK_O_HORSEMAN = register("jack_o_horseman",
			EntityType.Builder.<JackOHorsemanEntity>m_20704_(JackOHorsemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOHorsemanEntity::new).m_20719_().m_20699_(1f, 2.4f));
	/**
	 * (1.3f, 5.3f) is the largest second value of the four Jack-O entries, above JACK_O_MONSTER's
	 * 5f, JACK_O_HORSEMAN's 2.4f and JACK_O_HEAD's 1.1f. All four are MONSTER with range 64 and
	 * include m_20719_.
	 */
	public static final RegistryObject<EntityType<JackOReaperEntity>> JACK_O_REAPER = register("jack_o_reaper",
			EntityType.Builder.<JackOReaperEntity>m_20704_(JackOReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOReaperEntity::new).m_20719_().m_20699_(1.3f, 5.3f));
	/**
	 * MOSQUITO uses CREATURE while FIRE_FLY just below uses MONSTER, and BUTTERFLY after it uses
	 * AMBIENT. Three small entries next to each other therefore fall under three different spawn
	 * caps, even though their float pairs are all 0.8f or less.
	 */
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosquitoEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<FireFlyEntity>> FIRE_FLY = register("fire_fly",
			EntityType.Builder.<FireFlyEntity>m_20704_(FireFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireFlyEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * SNOWMAN_CLUB and EVIL_SNOWMAN have the same chain apart from the constructor: MONSTER, range
	 * 64 and (0.7f, 2f). Each keeps its own id, so an entity saved under one id never loads as the
	 * other type.
	 */
	public static final RegistryObject<EntityType<SnowmanClubEntity>> SNOWMAN_CLUB = register("snowman_club",
			EntityType.Builder.<SnowmanClubEntity>m_20704_(SnowmanClubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowmanClubEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<EvilSnowmanEntity>> EVIL_SNOWMAN = register("evil_snowman",
			EntityType.Builder.<EvilSnowmanEntity>m_20704_(EvilSnowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilSnowmanEntity::new).m_20699_(0.7f, 2f));
	/**
	 * (0.7f, 0.2f) appears three times: here, in STARFISH and in ENDER_BUG. Those entries are
	 * CREATURE, WATER_CREATURE and MONSTER respectively, which shows that the pair and the
	 * category are set independently.
	 */
	public static final RegistryObject<EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly",
			EntityType.Builder.<DragonflyEntity>m_20704_(DragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonflyEntity::new).m_20699_(0.7f, 0.2f));
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<SnappingTurtleEntity>> SNAPPING_TURTLE = register("snapping_turtle",
			EntityType.Builder.<SnappingTurtleEntity>m_20704_(SnappingTurtleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnappingTurtleEntity::new).m_20699_(1.3f, 0.6f));
	/**
	 * Water types use WATER_CREATURE, which has its own spawn cap apart from CREATURE. SHARK,
	 * HAMMERHEAD_SHARK, GREAT_WHITE_SHARK, MEGALODON and SHRIEK_SHARK all pass (0.9f, 0.4f). The
	 * first four, and MANTA_RAY, use range 256, four times the common 64, while SHRIEK_SHARK uses
	 * 128.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SharkEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<HammerheadSharkEntity>> HAMMERHEAD_SHARK = register("hammerhead_shark",
			EntityType.Builder.<HammerheadSharkEntity>m_20704_(HammerheadSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HammerheadSharkEntity::new).m_20699_(0.9f, 0.4f));
	/**
	 * The chain is wrapped at a different point from its neighbours, but the calls and values
	 * follow the shark pattern: WATER_CREATURE, range 256, interval 3 and (0.9f, 0.4f).
	 */
	public static final RegistryObject<EntityType<GreatWhiteSharkEntity>> GREAT_WHITE_SHARK = register("great_white_shark",
			EntityType.Builder.<GreatWhiteSharkEntity>m_20704_(GreatWhiteSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(GreatWhiteSharkEntity::new).m_20699_(0.9f, 0.4f));
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon",
			EntityType.Builder.<MegalodonEntity>m_20704_(MegalodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MegalodonEntity::new).m_20699_(0.9f, 0.4f));
	/**
	 * STARFISH and SEA_URCHINS are WATER_CREATURE types that keep the common range of 64 rather
	 * than the 256 of the sharks. Category and range are chosen separately for each entry.
	 */
	public static final RegistryObject<EntityType<StarfishEntity>> STARFISH = register("starfish",
			EntityType.Builder.<StarfishEntity>m_20704_(StarfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishEntity::new).m_20699_(0.7f, 0.2f));
	public static final RegistryObject<EntityType<SeaUrchinsEntity>> SEA_URCHINS = register("sea_urchins",
			EntityType.Builder.<SeaUrchinsEntity>m_20704_(SeaUrchinsEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaUrchinsEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MantaRayEntity>> MANTA_RAY = register("manta_ray",
			EntityType.Builder.<MantaRayEntity>m_20704_(MantaRayEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MantaRayEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * BROWN_BEAR and BLACK_BEAR differ only in their constructor: both are CREATURE with range 64
	 * and (1.2f, 1.3f). The two ids stay distinct in saved worlds.
	 */
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownBearEntity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<BlackBearEntity>> BLACK_BEAR = register("black_bear",
			EntityType.Builder.<BlackBearEntity>m_20704_(BlackBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackBearEntity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<HareEntity>> HARE = register("hare",
			EntityType.Builder.<HareEntity>m_20704_(HareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HareEntity::new).m_20699_(0.9f, 1f));
	/**
	 * BANDIT_MELEE is registered as CREATURE, while BANDIT_RANGED, BANDIT_PYROMANNIAC,
	 * BANDIT_SHOOTER and BANDIT_HORSEMAN further down all use MONSTER. The bandit types therefore
	 * count against two different spawn caps.
	 */
	public static final RegistryObject<EntityType<BanditMeleeEntity>> BANDIT_MELEE = register("bandit_melee",
			EntityType.Builder.<BanditMeleeEntity>m_20704_(BanditMeleeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditMeleeEntity::new).m_20699_(0.6f, 2f));
	/**
	 * First MISC entry. The MISC entries follow a second template: setCustomClientFactory comes
	 * straight after m_20704_, the update interval is 1 instead of 3, and every one passes (0.5f,
	 * 0.5f). The id carries a projectile_ prefix that the field name lacks, so the stored id is
	 * content_plus:projectile_gun, and any lookup by string must use that form. MISC types get
	 * neither an init() call nor an attribute entry below.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The projectile_ prefix applies here too, giving the id content_plus:projectile_lasso, while
	 * code in Java refers to the LASSO field. Renaming the string changes the id that worlds
	 * store. Renaming the field does not.
	 */
	public static final RegistryObject<EntityType<LassoEntity>> LASSO = register("projectile_lasso",
			EntityType.Builder.<LassoEntity>m_20704_(LassoEntity::new, MobCategory.MISC).setCustomClientFactory(LassoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PINK_CREEPER and VOID_CREEPER both pass (0.6f, 1.8f) as MONSTER with range 64, but only
	 * VOID_CREEPER includes m_20719_.
	 */
	public static final RegistryObject<EntityType<PinkCreeperEntity>> PINK_CREEPER = register("pink_creeper",
			EntityType.Builder.<PinkCreeperEntity>m_20704_(PinkCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostWrathEntity>> FROST_WRATH = register("frost_wrath",
			EntityType.Builder.<FrostWrathEntity>m_20704_(FrostWrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostWrathEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * (0.9f, 1.3f) is shared by LION, BLACK_PHANTER, TIGER, LEOPARD, GAZELLE, DEER, SOLAR_LION and
	 * KATTEN. The first six are CREATURE. SOLAR_LION is AMBIENT and adds m_20719_, and KATTEN is
	 * MONSTER. The pair alone does not identify a group.
	 */
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<BlackPhanterEntity>> BLACK_PHANTER = register("black_phanter",
			EntityType.Builder.<BlackPhanterEntity>m_20704_(BlackPhanterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackPhanterEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<LeopardEntity>> LEOPARD = register("leopard",
			EntityType.Builder.<LeopardEntity>m_20704_(LeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeopardEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * At 3.5f, the second value is the largest among the CREATURE entries. The next largest are 2f
	 * for BANDIT_MELEE and 1.7f for HIPPOPOTAMUS.
	 */
	public static final RegistryObject<EntityType<GirafeEntity>> GIRAFE = register("girafe",
			EntityType.Builder.<GirafeEntity>m_20704_(GirafeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirafeEntity::new).m_20699_(0.9f, 3.5f));
	public static final RegistryObject<EntityType<HyenaEntity>> HYENA = register("hyena",
			EntityType.Builder.<HyenaEntity>m_20704_(HyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyenaEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * One of the few mob entries whose first value (1.8f) is larger than its second (1.7f). The
	 * others include SNAPPING_TURTLE, the sharks, MANTA_RAY, VULTURE, EAGLE, CROCODILE,
	 * SCULKED_SPIDER, FORGOTTEN_WORM, ENDER_ANT and ENDER_BUG, the phantoms and surfers, and the
	 * four (0.6f, 0.5f) MONSTER types further down.
	 */
	public static final RegistryObject<EntityType<HippopotamusEntity>> HIPPOPOTAMUS = register("hippopotamus",
			EntityType.Builder.<HippopotamusEntity>m_20704_(HippopotamusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HippopotamusEntity::new).m_20699_(1.8f, 1.7f));
	public static final RegistryObject<EntityType<GazelleEntity>> GAZELLE = register("gazelle",
			EntityType.Builder.<GazelleEntity>m_20704_(GazelleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GazelleEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * VAMPIRE_BAT is MONSTER, with a pair of (0.6f, 1.7f) that is taller than either of its
	 * CREATURE neighbours, HIPPOPOTAMUS and GORILLA.
	 */
	public static final RegistryObject<EntityType<VampireBatEntity>> VAMPIRE_BAT = register("vampire_bat",
			EntityType.Builder.<VampireBatEntity>m_20704_(VampireBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireBatEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GorillaEntity>> GORILLA = register("gorilla",
			EntityType.Builder.<GorillaEntity>m_20704_(GorillaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorillaEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeyEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * VULTURE and EAGLE share CREATURE, range 64 and (1.3f, 1.1f). They differ from CROW, which is
	 * AMBIENT.
	 */
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VultureEntity::new).m_20699_(1.3f, 1.1f));
	public static final RegistryObject<EntityType<EagleEntity>> EAGLE = register("eagle",
			EntityType.Builder.<EagleEntity>m_20704_(EagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EagleEntity::new).m_20699_(1.3f, 1.1f));
	/**
	 * CAMEL and BACTRIAN_CAMEL are AMBIENT and pass (2.0f, 2.3f). Their first value of 2.0f is the
	 * largest of any entry in this class, ahead of the 1.8f used by HIPPOPOTAMUS, SOUL_KEEPER and
	 * SOUL_KEEPER_INVOCATION.
	 */
	public static final RegistryObject<EntityType<CamelEntity>> CAMEL = register("camel",
			EntityType.Builder.<CamelEntity>m_20704_(CamelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamelEntity::new).m_20699_(2.0f, 2.3f));
	public static final RegistryObject<EntityType<BactrianCamelEntity>> BACTRIAN_CAMEL = register("bactrian_camel",
			EntityType.Builder.<BactrianCamelEntity>m_20704_(BactrianCamelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BactrianCamelEntity::new).m_20699_(2.0f, 2.3f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * EASTER_BUNNY and HARE share CREATURE, range 64 and (0.9f, 1f) but are registered as separate
	 * ids.
	 */
	public static final RegistryObject<EntityType<EasterBunnyEntity>> EASTER_BUNNY = register("easter_bunny",
			EntityType.Builder.<EasterBunnyEntity>m_20704_(EasterBunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterBunnyEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<SmallGhostEntity>> SMALL_GHOST = register("small_ghost",
			EntityType.Builder.<SmallGhostEntity>m_20704_(SmallGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallGhostEntity::new).m_20699_(0.7f, 2f));
	/**
	 * This MISC type, projectile_amber_spear, is separate from AMBER_SPEAR_GROUND at the end of
	 * the list. That one is a MONSTER type with range 78 and it has its own init() and attributes.
	 * Changing one of them does not affect the other.
	 */
	public static final RegistryObject<EntityType<AmberSpearEntity>> AMBER_SPEAR = register("projectile_amber_spear",
			EntityType.Builder.<AmberSpearEntity>m_20704_(AmberSpearEntity::new, MobCategory.MISC).setCustomClientFactory(AmberSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightBowEntity>> LIGHT_BOW = register("projectile_light_bow",
			EntityType.Builder.<LightBowEntity>m_20704_(LightBowEntity::new, MobCategory.MISC).setCustomClientFactory(LightBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SOLAR_LION is the only AMBIENT entry whose chain includes m_20719_. Every other AMBIENT
	 * entry (CROW, BUTTERFLY, CAMEL, BACTRIAN_CAMEL, UNICORN, BULL, CLOUD_SURFER, OWL,
	 * SINISTER_OWL, DRACO_SURFER) omits it.
	 */
	public static final RegistryObject<EntityType<SolarLionEntity>> SOLAR_LION = register("solar_lion",
			EntityType.Builder.<SolarLionEntity>m_20704_(SolarLionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolarLionEntity::new).m_20719_().m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnicornEntity::new).m_20699_(1.1f, 1.4f));
	/**
	 * LUNAR_SEPTER and SOLAR_SEPTER are MISC with ids projectile_lunar_septer and
	 * projectile_solar_septer. They sit next to MOONLISH and SUNLIT but are not linked to them in
	 * this class.
	 */
	public static final RegistryObject<EntityType<LunarSepterEntity>> LUNAR_SEPTER = register("projectile_lunar_septer",
			EntityType.Builder.<LunarSepterEntity>m_20704_(LunarSepterEntity::new, MobCategory.MISC).setCustomClientFactory(LunarSepterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MOONLISH and SUNLIT share MONSTER, range 64 and (0.7f, 2.5f), but only SUNLIT includes
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<MoonlishEntity>> MOONLISH = register("moonlish",
			EntityType.Builder.<MoonlishEntity>m_20704_(MoonlishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonlishEntity::new).m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<SolarSepterEntity>> SOLAR_SEPTER = register("projectile_solar_septer",
			EntityType.Builder.<SolarSepterEntity>m_20704_(SolarSepterEntity::new, MobCategory.MISC).setCustomClientFactory(SolarSepterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunlitEntity>> SUNLIT = register("sunlit",
			EntityType.Builder.<SunlitEntity>m_20704_(SunlitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunlitEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	/**
	 * Start of a run of MONSTER entries tracked at 256 and built with m_20719_: SCULK_TRACKER,
	 * SPOREN, STALKER, SOULESS_WORM, BLUE_SPORE_FUNGUS and VIGIL. Within the run, SPOREN_SPORE
	 * uses 64 and no m_20719_, and SEEKER, which follows, uses 128.
	 */
	public static final RegistryObject<EntityType<SculkTrackerEntity>> SCULK_TRACKER = register("sculk_tracker",
			EntityType.Builder.<SculkTrackerEntity>m_20704_(SculkTrackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SculkTrackerEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SporenEntity>> SPOREN = register("sporen",
			EntityType.Builder.<SporenEntity>m_20704_(SporenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SporenEntity::new).m_20719_().m_20699_(1f, 2.9f));
	/**
	 * (0.1f, 0.1f) is the smallest pair here. Even so, SPOREN_SPORE is MONSTER rather than MISC,
	 * so it is listed in both init and registerAttributes. Whether a type appears there depends on
	 * its category, not on its pair.
	 */
	public static final RegistryObject<EntityType<SporenSporeEntity>> SPOREN_SPORE = register("sporen_spore",
			EntityType.Builder.<SporenSporeEntity>m_20704_(SporenSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporenSporeEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(0.7f, 2.9f));
	/**
	 * SOULESS_WORM and SOULESS_WORM_TRAP further down share range 256, m_20719_ and a first value
	 * of 1.5f. Their second values differ: 4.3f here and 2.5f for the trap.
	 */
	public static final RegistryObject<EntityType<SoulessWormEntity>> SOULESS_WORM = register("souless_worm",
			EntityType.Builder.<SoulessWormEntity>m_20704_(SoulessWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SoulessWormEntity::new).m_20719_().m_20699_(1.5f, 4.3f));
	public static final RegistryObject<EntityType<BlueSporeFungusEntity>> BLUE_SPORE_FUNGUS = register("blue_spore_fungus",
			EntityType.Builder.<BlueSporeFungusEntity>m_20704_(BlueSporeFungusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BlueSporeFungusEntity::new).m_20719_().m_20699_(1.1f, 2.0f));
	public static final RegistryObject<EntityType<VigilEntity>> VIGIL = register("vigil",
			EntityType.Builder.<VigilEntity>m_20704_(VigilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(VigilEntity::new).m_20719_().m_20699_(1.6f, 3f));
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker",
			EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SeekerEntity::new).m_20719_().m_20699_(0.8f, 3.7f));
	/**
	 * SHRIEK_SHARK reuses the shark pair (0.9f, 0.4f) and WATER_CREATURE but uses range 128, not
	 * the 256 of the other sharks. Unlike most of the sculk-related entries around it, it omits
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ShriekSharkEntity>> SHRIEK_SHARK = register("shriek_shark",
			EntityType.Builder.<ShriekSharkEntity>m_20704_(ShriekSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShriekSharkEntity::new).m_20699_(0.9f, 0.4f));
	/**
	 * SOUL_KEEPER and SOUL_KEEPER_INVOCATION share MONSTER, range 256, m_20719_ and a first value
	 * of 1.8f. Their second values are 5f and 6.2f. SOUL_KEEPER_SKULL further down is a separate
	 * MISC projectile type.
	 */
	public static final RegistryObject<EntityType<SoulKeeperEntity>> SOUL_KEEPER = register("soul_keeper",
			EntityType.Builder.<SoulKeeperEntity>m_20704_(SoulKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SoulKeeperEntity::new).m_20719_().m_20699_(1.8f, 5f));
	/**
	 * SCULKED_ZOMBIE, SCULKED_SKELETON, SCULKED_CREEPER, SCULKED_SPIDER and ECHO_SKELETON all use
	 * range 96 with m_20719_. CAVE_ZOMBIE also uses 96 but omits it. Within the group only
	 * SCULKED_SPIDER departs from (0.6f, 1.9f), using (1.3f, 0.8f).
	 */
	public static final RegistryObject<EntityType<SculkedZombieEntity>> SCULKED_ZOMBIE = register("sculked_zombie",
			EntityType.Builder.<SculkedZombieEntity>m_20704_(SculkedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(SculkedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SculkedSkeletonEntity>> SCULKED_SKELETON = register("sculked_skeleton",
			EntityType.Builder.<SculkedSkeletonEntity>m_20704_(SculkedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(SculkedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SculkedCreeperEntity>> SCULKED_CREEPER = register("sculked_creeper",
			EntityType.Builder.<SculkedCreeperEntity>m_20704_(SculkedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(SculkedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SculkedSpiderEntity>> SCULKED_SPIDER = register("sculked_spider",
			EntityType.Builder.<SculkedSpiderEntity>m_20704_(SculkedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(SculkedSpiderEntity::new).m_20719_().m_20699_(1.3f, 0.8f));
	public static final RegistryObject<EntityType<EchoSkeletonEntity>> ECHO_SKELETON = register("echo_skeleton",
			EntityType.Builder.<EchoSkeletonEntity>m_20704_(EchoSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(EchoSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * At 6.2f, the second value is the largest of any entry except CORRUPTED_BEACON_BEAN's 200f.
	 * ENDER_LORD's 6.1f comes next.
	 */
	public static final RegistryObject<EntityType<SoulKeeperInvocationEntity>> SOUL_KEEPER_INVOCATION = register("soul_keeper_invocation",
			EntityType.Builder.<SoulKeeperInvocationEntity>m_20704_(SoulKeeperInvocationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SoulKeeperInvocationEntity::new).m_20719_().m_20699_(1.8f, 6.2f));
	/**
	 * FORGOTTEN_WORM is tracked at 256 like SOULESS_WORM, but its pair (1f, 0.9f) is much smaller
	 * than that type's (1.5f, 4.3f).
	 */
	public static final RegistryObject<EntityType<ForgottenWormEntity>> FORGOTTEN_WORM = register("forgotten_worm",
			EntityType.Builder.<ForgottenWormEntity>m_20704_(ForgottenWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenWormEntity::new).m_20719_().m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<EnderAntEntity>> ENDER_ANT = register("ender_ant",
			EntityType.Builder.<EnderAntEntity>m_20704_(EnderAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderAntEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<EnderBugEntity>> ENDER_BUG = register("ender_bug",
			EntityType.Builder.<EnderBugEntity>m_20704_(EnderBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderBugEntity::new).m_20699_(0.7f, 0.2f));
	/**
	 * WATCHLING, BUFFLING and SPARELING share their pairs with STALK_VOIDLING, BUFF_VOIDLING and
	 * BLAST_VOIDLING in that order: (0.7f, 2.4f), (1.3f, 2.2f) and (0.7f, 3.3f). Only the voidling
	 * entries include m_20719_.
	 */
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatchlingEntity::new).m_20699_(0.7f, 2.4f));
	public static final RegistryObject<EntityType<BufflingEntity>> BUFFLING = register("buffling",
			EntityType.Builder.<BufflingEntity>m_20704_(BufflingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BufflingEntity::new).m_20699_(1.3f, 2.2f));
	public static final RegistryObject<EntityType<SparelingEntity>> SPARELING = register("spareling",
			EntityType.Builder.<SparelingEntity>m_20704_(SparelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparelingEntity::new).m_20699_(0.7f, 3.3f));
	/**
	 * MALE_KATTLES, MELEE_FEMALE_KATTLES and RANGED_FEMALE_KATTLES use identical chains: MONSTER,
	 * range 64 and (0.6f, 1.9f). KATTEN after them switches to (0.9f, 1.3f).
	 */
	public static final RegistryObject<EntityType<MaleKattlesEntity>> MALE_KATTLES = register("male_kattles",
			EntityType.Builder.<MaleKattlesEntity>m_20704_(MaleKattlesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaleKattlesEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<MeleeFemaleKattlesEntity>> MELEE_FEMALE_KATTLES = register("melee_female_kattles",
			EntityType.Builder.<MeleeFemaleKattlesEntity>m_20704_(MeleeFemaleKattlesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeleeFemaleKattlesEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<RangedFemaleKattlesEntity>> RANGED_FEMALE_KATTLES = register("ranged_female_kattles",
			EntityType.Builder.<RangedFemaleKattlesEntity>m_20704_(RangedFemaleKattlesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangedFemaleKattlesEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<KattenEntity>> KATTEN = register("katten",
			EntityType.Builder.<KattenEntity>m_20704_(KattenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KattenEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * ENDER_LORD includes m_20719_ and passes (0.9f, 6.1f). The second value is the third largest
	 * in the class, after CORRUPTED_BEACON_BEAN and SOUL_KEEPER_INVOCATION.
	 */
	public static final RegistryObject<EntityType<EnderLordEntity>> ENDER_LORD = register("ender_lord",
			EntityType.Builder.<EnderLordEntity>m_20704_(EnderLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderLordEntity::new).m_20719_().m_20699_(0.9f, 6.1f));
	/**
	 * MISC projectile stored as content_plus:projectile_infini_pearl, so it has no init() or
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<InfiniPearlEntity>> INFINI_PEARL = register("projectile_infini_pearl",
			EntityType.Builder.<InfiniPearlEntity>m_20704_(InfiniPearlEntity::new, MobCategory.MISC).setCustomClientFactory(InfiniPearlEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StalkVoidlingEntity>> STALK_VOIDLING = register("stalk_voidling",
			EntityType.Builder.<StalkVoidlingEntity>m_20704_(StalkVoidlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkVoidlingEntity::new).m_20719_().m_20699_(0.7f, 2.4f));
	public static final RegistryObject<EntityType<BuffVoidlingEntity>> BUFF_VOIDLING = register("buff_voidling",
			EntityType.Builder.<BuffVoidlingEntity>m_20704_(BuffVoidlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffVoidlingEntity::new).m_20719_().m_20699_(1.3f, 2.2f));
	public static final RegistryObject<EntityType<BlastVoidlingEntity>> BLAST_VOIDLING = register("blast_voidling",
			EntityType.Builder.<BlastVoidlingEntity>m_20704_(BlastVoidlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlastVoidlingEntity::new).m_20719_().m_20699_(0.7f, 3.3f));
	/**
	 * (0.7f, 3f) is shared by WHITE_ENDERMAN, LONG_VOIDLING and VOID_ENDERMAN. Of these three,
	 * WHITE_ENDERMAN alone omits m_20719_.
	 */
	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
			EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEndermanEntity::new).m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<LongVoidlingEntity>> LONG_VOIDLING = register("long_voidling",
			EntityType.Builder.<LongVoidlingEntity>m_20704_(LongVoidlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongVoidlingEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<VoidCreeperEntity>> VOID_CREEPER = register("void_creeper",
			EntityType.Builder.<VoidCreeperEntity>m_20704_(VoidCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidEndermanEntity>> VOID_ENDERMAN = register("void_enderman",
			EntityType.Builder.<VoidEndermanEntity>m_20704_(VoidEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidEndermanEntity::new).m_20719_().m_20699_(0.7f, 3f));
	/**
	 * (1.4f, 0.3f) is shared by VOID_PHANTOM, CAVE_PHANTOM, CLOUD_SURFER and DRACO_SURFER. Only
	 * VOID_PHANTOM includes m_20719_, VOID_PHANTOM and CAVE_PHANTOM are MONSTER and the surfers
	 * are AMBIENT, and CLOUD_SURFER is tracked at 128 instead of 64.
	 */
	public static final RegistryObject<EntityType<VoidPhantomEntity>> VOID_PHANTOM = register("void_phantom",
			EntityType.Builder.<VoidPhantomEntity>m_20704_(VoidPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidPhantomEntity::new).m_20719_().m_20699_(1.4f, 0.3f));
	public static final RegistryObject<EntityType<CavePhantomEntity>> CAVE_PHANTOM = register("cave_phantom",
			EntityType.Builder.<CavePhantomEntity>m_20704_(CavePhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavePhantomEntity::new).m_20699_(1.4f, 0.3f));
	/**
	 * CAVE_ZOMBIE uses the sculked range of 96 and the pair (0.6f, 1.9f) but has no m_20719_. Here
	 * range and that call are chosen separately.
	 */
	public static final RegistryObject<EntityType<CaveZombieEntity>> CAVE_ZOMBIE = register("cave_zombie",
			EntityType.Builder.<CaveZombieEntity>m_20704_(CaveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(CaveZombieEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * CREEPO_LANTERN_LIT and DEMONIC_JACK_O_LANTERN both pass (1f, 1f) with m_20719_ as MONSTER at
	 * range 64. They differ only in constructor and id.
	 */
	public static final RegistryObject<EntityType<CreepoLanternLitEntity>> CREEPO_LANTERN_LIT = register("creepo_lantern_lit",
			EntityType.Builder.<CreepoLanternLitEntity>m_20704_(CreepoLanternLitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepoLanternLitEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * BULL is AMBIENT while CROCODILE next to it is CREATURE.
	 */
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull",
			EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(1.5f, 0.7f));
	/**
	 * The structure-named entries are MISC types registered with the projectile_ prefix, exactly
	 * like the thrown entries, so they get no init() or attributes. DEPHT_GULF_PORTAL_ENTITY
	 * further down is a different MONSTER type with the id depht_gulf_portal_entity and its own
	 * setup.
	 */
	public static final RegistryObject<EntityType<DephtGulfPortalStructureEntity>> DEPHT_GULF_PORTAL_STRUCTURE = register("projectile_depht_gulf_portal_structure",
			EntityType.Builder.<DephtGulfPortalStructureEntity>m_20704_(DephtGulfPortalStructureEntity::new, MobCategory.MISC).setCustomClientFactory(DephtGulfPortalStructureEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MYSTICAL_CITY_STRUCTURE (MISC, projectile_mystical_city_structure) and TREE_MYSTICAL_CITY
	 * (MONSTER, tree_mystical_city) are separate registrations. Only the second one gets init()
	 * and attributes.
	 */
	public static final RegistryObject<EntityType<MysticalCityStructureEntity>> MYSTICAL_CITY_STRUCTURE = register("projectile_mystical_city_structure",
			EntityType.Builder.<MysticalCityStructureEntity>m_20704_(MysticalCityStructureEntity::new, MobCategory.MISC).setCustomClientFactory(MysticalCityStructureEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id string copies the field name in lower case after the projectile_ prefix, letter for
	 * letter. RUINED_MYSTICAL_SHIP further down is its MONSTER counterpart under a different id.
	 */
	public static final RegistryObject<EntityType<RuinedMysticalShipStuctureEntity>> RUINED_MYSTICAL_SHIP_STUCTURE = register("projectile_ruined_mystical_ship_stucture",
			EntityType.Builder.<RuinedMysticalShipStuctureEntity>m_20704_(RuinedMysticalShipStuctureEntity::new, MobCategory.MISC).setCustomClientFactory(RuinedMysticalShipStuctureEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired the same way with BROKEN_CITADEL_ENTITY further down: this entry is MISC under a
	 * projectile_ id, and that one is MONSTER with setup calls.
	 */
	public static final RegistryObject<EntityType<BrokenCitadelStrutureEntity>> BROKEN_CITADEL_STRUTURE = register("projectile_broken_citadel_struture",
			EntityType.Builder.<BrokenCitadelStrutureEntity>m_20704_(BrokenCitadelStrutureEntity::new, MobCategory.MISC).setCustomClientFactory(BrokenCitadelStrutureEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * JACK_O_LANTERN_HEAD is a MISC projectile, projectile_jack_o_lantern_head, while JACK_O_HEAD
	 * near the top is a MONSTER type with attributes. The names are similar but the registrations
	 * are unrelated.
	 */
	public static final RegistryObject<EntityType<JackOLanternHeadEntity>> JACK_O_LANTERN_HEAD = register("projectile_jack_o_lantern_head",
			EntityType.Builder.<JackOLanternHeadEntity>m_20704_(JackOLanternHeadEntity::new, MobCategory.MISC).setCustomClientFactory(JackOLanternHeadEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonicJackOLanternEntity>> DEMONIC_JACK_O_LANTERN = register("demonic_jack_o_lantern",
			EntityType.Builder.<DemonicJackOLanternEntity>m_20704_(DemonicJackOLanternEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonicJackOLanternEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC projectile stored as content_plus:projectile_chocolate_pollen_projectil. The id is
	 * built by prefixing the lower-cased field name.
	 */
	public static final RegistryObject<EntityType<ChocolatePollenProjectilEntity>> CHOCOLATE_POLLEN_PROJECTIL = register("projectile_chocolate_pollen_projectil",
			EntityType.Builder.<ChocolatePollenProjectilEntity>m_20704_(ChocolatePollenProjectilEntity::new, MobCategory.MISC).setCustomClientFactory(ChocolatePollenProjectilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ScarecrowEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * EVIL_SCARECROW_POSED copies EVIL_SCARECROW's chain exactly (MONSTER, range 128, (0.6f,
	 * 2.2f)) under its own id, with its own init() and attribute entry.
	 */
	public static final RegistryObject<EntityType<EvilScarecrowPosedEntity>> EVIL_SCARECROW_POSED = register("evil_scarecrow_posed",
			EntityType.Builder.<EvilScarecrowPosedEntity>m_20704_(EvilScarecrowPosedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EvilScarecrowPosedEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * DYNAMITE follows the MISC template: interval 1, (0.5f, 0.5f) and the id projectile_dynamite.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BanditRangedEntity>> BANDIT_RANGED = register("bandit_ranged",
			EntityType.Builder.<BanditRangedEntity>m_20704_(BanditRangedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditRangedEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BanditPyromanniacEntity>> BANDIT_PYROMANNIAC = register("bandit_pyromanniac",
			EntityType.Builder.<BanditPyromanniacEntity>m_20704_(BanditPyromanniacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditPyromanniacEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BanditShooterEntity>> BANDIT_SHOOTER = register("bandit_shooter",
			EntityType.Builder.<BanditShooterEntity>m_20704_(BanditShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditShooterEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Among the bandits, BANDIT_HORSEMAN is the only one whose pair differs from (0.6f, 2f): it
	 * uses (1.4f, 2.7f).
	 */
	public static final RegistryObject<EntityType<BanditHorsemanEntity>> BANDIT_HORSEMAN = register("bandit_horseman",
			EntityType.Builder.<BanditHorsemanEntity>m_20704_(BanditHorsemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditHorsemanEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * ECHO is a MISC projectile, projectile_echo, and has no tie in this class to ECHO_SKELETON,
	 * which is MONSTER at range 96.
	 */
	public static final RegistryObject<EntityType<EchoEntity>> ECHO = register("projectile_echo",
			EntityType.Builder.<EchoEntity>m_20704_(EchoEntity::new, MobCategory.MISC).setCustomClientFactory(EchoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicBoomEntity>> SONIC_BOOM = register("projectile_sonic_boom",
			EntityType.Builder.<SonicBoomEntity>m_20704_(SonicBoomEntity::new, MobCategory.MISC).setCustomClientFactory(SonicBoomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SOUL_KEEPER_SKULL and SOUL_SKULL are separate MISC projectile ids,
	 * projectile_soul_keeper_skull and projectile_soul_skull, and both follow the same template.
	 */
	public static final RegistryObject<EntityType<SoulKeeperSkullEntity>> SOUL_KEEPER_SKULL = register("projectile_soul_keeper_skull",
			EntityType.Builder.<SoulKeeperSkullEntity>m_20704_(SoulKeeperSkullEntity::new, MobCategory.MISC).setCustomClientFactory(SoulKeeperSkullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulSkullEntity>> SOUL_SKULL = register("projectile_soul_skull",
			EntityType.Builder.<SoulSkullEntity>m_20704_(SoulSkullEntity::new, MobCategory.MISC).setCustomClientFactory(SoulSkullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SOULESS_WORM_TRAP is MONSTER at range 256 with m_20719_ and (1.5f, 2.5f). It appears in both
	 * handler lists next to DEPHT_GULF_PORTAL_ENTITY.
	 */
	public static final RegistryObject<EntityType<SoulessWormTrapEntity>> SOULESS_WORM_TRAP = register("souless_worm_trap",
			EntityType.Builder.<SoulessWormTrapEntity>m_20704_(SoulessWormTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SoulessWormTrapEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * EXPLOSIVE_FIREBALL and FIRE_BALL at the end are two separate MISC ids,
	 * projectile_explosive_fireball and projectile_fire_ball.
	 */
	public static final RegistryObject<EntityType<ExplosiveFireballEntity>> EXPLOSIVE_FIREBALL = register("projectile_explosive_fireball",
			EntityType.Builder.<ExplosiveFireballEntity>m_20704_(ExplosiveFireballEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveFireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEPHT_GULF_PORTAL_ENTITY, TREE_MYSTICAL_CITY, RUINED_MYSTICAL_SHIP and BROKEN_CITADEL_ENTITY
	 * share one chain: MONSTER, range 64, interval 3, m_20719_ and (0.6f, 0.5f). Each is
	 * initialised and given attributes below, unlike its MISC structure-named counterpart.
	 */
	public static final RegistryObject<EntityType<DephtGulfPortalEntityEntity>> DEPHT_GULF_PORTAL_ENTITY = register("depht_gulf_portal_entity",
			EntityType.Builder.<DephtGulfPortalEntityEntity>m_20704_(DephtGulfPortalEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DephtGulfPortalEntityEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<TreeMysticalCityEntity>> TREE_MYSTICAL_CITY = register("tree_mystical_city",
			EntityType.Builder.<TreeMysticalCityEntity>m_20704_(TreeMysticalCityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreeMysticalCityEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<RuinedMysticalShipEntity>> RUINED_MYSTICAL_SHIP = register("ruined_mystical_ship",
			EntityType.Builder.<RuinedMysticalShipEntity>m_20704_(RuinedMysticalShipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuinedMysticalShipEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BrokenCitadelEntityEntity>> BROKEN_CITADEL_ENTITY = register("broken_citadel_entity",
			EntityType.Builder.<BrokenCitadelEntityEntity>m_20704_(BrokenCitadelEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrokenCitadelEntityEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<LazerEntity>> LAZER = register("projectile_lazer",
			EntityType.Builder.<LazerEntity>m_20704_(LazerEntity::new, MobCategory.MISC).setCustomClientFactory(LazerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * (0.1f, 200f) stands far outside every other pair. Its second value is more than thirty times
	 * the next largest, 6.2f (200 / 6.2 ≈ 32). The type is MONSTER, tracked at 256, and includes
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<CorruptedBeaconBeanEntity>> CORRUPTED_BEACON_BEAN = register("corrupted_beacon_bean",
			EntityType.Builder.<CorruptedBeaconBeanEntity>m_20704_(CorruptedBeaconBeanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedBeaconBeanEntity::new).m_20719_().m_20699_(0.1f, 200f));
	/**
	 * FERRY passes (0.4f, 0.4f), the same pair as BUTTERFLY, but under CREATURE rather than
	 * AMBIENT.
	 */
	public static final RegistryObject<EntityType<FerryEntity>> FERRY = register("ferry",
			EntityType.Builder.<FerryEntity>m_20704_(FerryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerryEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CloudSurferEntity>> CLOUD_SURFER = register("cloud_surfer",
			EntityType.Builder.<CloudSurferEntity>m_20704_(CloudSurferEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CloudSurferEntity::new).m_20699_(1.4f, 0.3f));
	/**
	 * OWL and SINISTER_OWL are both AMBIENT with range 64 and (0.6f, 1.1f) and differ only in
	 * constructor and id.
	 */
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl",
			EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<SinisterOwlEntity>> SINISTER_OWL = register("sinister_owl",
			EntityType.Builder.<SinisterOwlEntity>m_20704_(SinisterOwlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinisterOwlEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * WITHERED_PIGLIN is one of the eight entries tracked at 128. The others are AMETHYSTE_GOLEM,
	 * EVIL_SCARECROW, SEEKER, SHRIEK_SHARK, SCARECROW, EVIL_SCARECROW_POSED and CLOUD_SURFER.
	 */
	public static final RegistryObject<EntityType<WitheredPiglinEntity>> WITHERED_PIGLIN = register("withered_piglin",
			EntityType.Builder.<WitheredPiglinEntity>m_20704_(WitheredPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(WitheredPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<MysticalWandEntity>> MYSTICAL_WAND = register("projectile_mystical_wand",
			EntityType.Builder.<MysticalWandEntity>m_20704_(MysticalWandEntity::new, MobCategory.MISC).setCustomClientFactory(MysticalWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MALEFUS is MONSTER with the common (0.6f, 1.9f) and no m_20719_.
	 */
	public static final RegistryObject<EntityType<MalefusEntity>> MALEFUS = register("malefus",
			EntityType.Builder.<MalefusEntity>m_20704_(MalefusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalefusEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * The structure MISC entries follow the standard template under projectile_ ids, and none has
	 * a MONSTER counterpart in this class.
	 */
	public static final RegistryObject<EntityType<CorruptionTheatreStructureEntity>> CORRUPTION_THEATRE_STRUCTURE = register("projectile_corruption_theatre_structure",
			EntityType.Builder.<CorruptionTheatreStructureEntity>m_20704_(CorruptionTheatreStructureEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptionTheatreStructureEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OxusBanditBaseStructureEntity>> OXUS_BANDIT_BASE_STRUCTURE = register("projectile_oxus_bandit_base_structure",
			EntityType.Builder.<OxusBanditBaseStructureEntity>m_20704_(OxusBanditBaseStructureEntity::new, MobCategory.MISC).setCustomClientFactory(OxusBanditBaseStructureEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParasitedCastleStructureEntity>> PARASITED_CASTLE_STRUCTURE = register("projectile_parasited_castle_structure",
			EntityType.Builder.<ParasitedCastleStructureEntity>m_20704_(ParasitedCastleStructureEntity::new, MobCategory.MISC).setCustomClientFactory(ParasitedCastleStructureEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoneYardBaseStructureEntity>> BONE_YARD_BASE_STRUCTURE = register("projectile_bone_yard_base_structure",
			EntityType.Builder.<BoneYardBaseStructureEntity>m_20704_(BoneYardBaseStructureEntity::new, MobCategory.MISC).setCustomClientFactory(BoneYardBaseStructureEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RuinedCastleStructureEntity>> RUINED_CASTLE_STRUCTURE = register("projectile_ruined_castle_structure",
			EntityType.Builder.<RuinedCastleStructureEntity>m_20704_(RuinedCastleStructureEntity::new, MobCategory.MISC).setCustomClientFactory(RuinedCastleStructureEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GHOST, ANGRY_GHOST, LOST_GHOST, ANGRY_LOST_GHOST and SEALD_GHOST share MONSTER, range 64 and
	 * (0.6f, 2.2f), the pair also used by the scarecrows. They are five distinct ids with five
	 * init() and attribute lines each way.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<AngryGhostEntity>> ANGRY_GHOST = register("angry_ghost",
			EntityType.Builder.<AngryGhostEntity>m_20704_(AngryGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryGhostEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<LostGhostEntity>> LOST_GHOST = register("lost_ghost",
			EntityType.Builder.<LostGhostEntity>m_20704_(LostGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostGhostEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<AngryLostGhostEntity>> ANGRY_LOST_GHOST = register("angry_lost_ghost",
			EntityType.Builder.<AngryLostGhostEntity>m_20704_(AngryLostGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryLostGhostEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SealdGhostEntity>> SEALD_GHOST = register("seald_ghost",
			EntityType.Builder.<SealdGhostEntity>m_20704_(SealdGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SealdGhostEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<RamiArenaStructureEntity>> RAMI_ARENA_STRUCTURE = register("projectile_rami_arena_structure",
			EntityType.Builder.<RamiArenaStructureEntity>m_20704_(RamiArenaStructureEntity::new, MobCategory.MISC).setCustomClientFactory(RamiArenaStructureEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DRACO_SURFER matches CLOUD_SURFER's chain except for its range, 64 instead of 128.
	 */
	public static final RegistryObject<EntityType<DracoSurferEntity>> DRACO_SURFER = register("draco_surfer",
			EntityType.Builder.<DracoSurferEntity>m_20704_(DracoSurferEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DracoSurferEntity::new).m_20699_(1.4f, 0.3f));
	/**
	 * The line breaks differ from the earlier MISC entries, but the calls and values are the same:
	 * interval 1, (0.5f, 0.5f) and a projectile_ id.
	 */
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("projectile_fire_ball", EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here the builder is split after EntityType.Builder, with the type argument on the next
	 * line. The calls that follow match the MISC template.
	 */
	public static final RegistryObject<EntityType<AntiqueCityStructureEntity>> ANTIQUE_CITY_STRUCTURE = register("projectile_antique_city_structure", EntityType.Builder
			.<AntiqueCityStructureEntity>m_20704_(AntiqueCityStructureEntity::new, MobCategory.MISC).setCustomClientFactory(AntiqueCityStructureEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntiquePlateformsStructureEntity>> ANTIQUE_PLATEFORMS_STRUCTURE = register("projectile_antique_plateforms_structure", EntityType.Builder
			.<AntiquePlateformsStructureEntity>m_20704_(AntiquePlateformsStructureEntity::new, MobCategory.MISC).setCustomClientFactory(AntiquePlateformsStructureEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FusionFortressStructureEntity>> FUSION_FORTRESS_STRUCTURE = register("projectile_fusion_fortress_structure", EntityType.Builder
			.<FusionFortressStructureEntity>m_20704_(FusionFortressStructureEntity::new, MobCategory.MISC).setCustomClientFactory(FusionFortressStructureEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitheredCastleStructureEntity>> WITHERED_CASTLE_STRUCTURE = register("projectile_withered_castle_structure", EntityType.Builder
			.<WitheredCastleStructureEntity>m_20704_(WitheredCastleStructureEntity::new, MobCategory.MISC).setCustomClientFactory(WitheredCastleStructureEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonNestStructureEntity>> DRAGON_NEST_STRUCTURE = register("projectile_dragon_nest_structure", EntityType.Builder
			.<DragonNestStructureEntity>m_20704_(DragonNestStructureEntity::new, MobCategory.MISC).setCustomClientFactory(DragonNestStructureEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PRIME_SKELETON_LIGHT_SHOOTER is a MONSTER entry set among MISC structure entries. It is the
	 * only type in this stretch that appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PrimeSkeletonLightShooterEntity>> PRIME_SKELETON_LIGHT_SHOOTER = register("prime_skeleton_light_shooter",
			EntityType.Builder.<PrimeSkeletonLightShooterEntity>m_20704_(PrimeSkeletonLightShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrimeSkeletonLightShooterEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The id projectile_rayla_furries_pirate_ship_structure follows the same prefix rule. It is
	 * the longest registry name in the class.
	 */
	public static final RegistryObject<EntityType<RaylaFurriesPirateShipStructureEntity>> RAYLA_FURRIES_PIRATE_SHIP_STRUCTURE = register("projectile_rayla_furries_pirate_ship_structure", EntityType.Builder
			.<RaylaFurriesPirateShipStructureEntity>m_20704_(RaylaFurriesPirateShipStructureEntity::new, MobCategory.MISC).setCustomClientFactory(RaylaFurriesPirateShipStructureEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FurriesVillageStructureEntity>> FURRIES_VILLAGE_STRUCTURE = register("projectile_furries_village_structure", EntityType.Builder
			.<FurriesVillageStructureEntity>m_20704_(FurriesVillageStructureEntity::new, MobCategory.MISC).setCustomClientFactory(FurriesVillageStructureEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetalMansionStructureEntity>> PETAL_MANSION_STRUCTURE = register("projectile_petal_mansion_structure", EntityType.Builder
			.<PetalMansionStructureEntity>m_20704_(PetalMansionStructureEntity::new, MobCategory.MISC).setCustomClientFactory(PetalMansionStructureEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CattestVillageStructureEntity>> CATTEST_VILLAGE_STRUCTURE = register("projectile_cattest_village_structure", EntityType.Builder
			.<CattestVillageStructureEntity>m_20704_(CattestVillageStructureEntity::new, MobCategory.MISC).setCustomClientFactory(CattestVillageStructureEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field. AMBER_SPEAR_GROUND is the only entry with range 78. It includes m_20719_ and
	 * passes (0.3f, 1.3f). A new type goes after it, and if its category is not MISC it also needs
	 * an init() call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<AmberSpearGroundEntity>> AMBER_SPEAR_GROUND = register("amber_spear_ground",
			EntityType.Builder.<AmberSpearGroundEntity>m_20704_(AmberSpearGroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(AmberSpearGroundEntity::new).m_20719_().m_20699_(0.3f, 1.3f));

	/**
	 * Reuses registryname twice: once as the key in REGISTRY and once as the argument to m_20712_,
	 * which the supplier calls to produce the EntityType<T> it returns. The lambda captures the
	 * builder, so all of its configuration must be done before this call. Nothing is built until
	 * the DeferredRegister runs the supplier during registration. A name used twice in REGISTRY is
	 * rejected by DeferredRegister when the second field initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Deferring m_20712_ into the supplier keeps type creation out of class initialisation, so
		// loading this class merely records 155 pending suppliers.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called once during common setup on the mod bus. Work given to enqueueWork runs later on the
	 * main thread, after the parallel setup phase. The init() calls are therefore serialised
	 * instead of running on a worker thread alongside other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls follow field order and cover the 118 types with a category other than MISC.
		// The 37 MISC projectile and structure types have no init() call. The list matches
		// registerAttributes name for name, which makes a missing entry easy to spot.
		event.enqueueWork(() -> {
			AmethysteGolemEntity.init();
			EvilScarecrowEntity.init();
			CrowEntity.init();
			TurkeyEntity.init();
			JackOMonsterEntity.init();
			JackOHeadEntity.init();
			JackOHorsemanEntity.init();
			JackOReaperEntity.init();
			MosquitoEntity.init();
			FireFlyEntity.init();
			ButterflyEntity.init();
			SnowmanClubEntity.init();
			EvilSnowmanEntity.init();
			DragonflyEntity.init();
			SquirrelEntity.init();
			SnappingTurtleEntity.init();
			SharkEntity.init();
			HammerheadSharkEntity.init();
			GreatWhiteSharkEntity.init();
			MegalodonEntity.init();
			StarfishEntity.init();
			SeaUrchinsEntity.init();
			MantaRayEntity.init();
			BrownBearEntity.init();
			BlackBearEntity.init();
			HareEntity.init();
			BanditMeleeEntity.init();
			PinkCreeperEntity.init();
			FrostWrathEntity.init();
			LionEntity.init();
			BlackPhanterEntity.init();
			TigerEntity.init();
			LeopardEntity.init();
			GirafeEntity.init();
			HyenaEntity.init();
			HippopotamusEntity.init();
			GazelleEntity.init();
			VampireBatEntity.init();
			GorillaEntity.init();
			MonkeyEntity.init();
			VultureEntity.init();
			EagleEntity.init();
			CamelEntity.init();
			BactrianCamelEntity.init();
			DeerEntity.init();
			EasterBunnyEntity.init();
			SmallGhostEntity.init();
			SolarLionEntity.init();
			UnicornEntity.init();
			MoonlishEntity.init();
			SunlitEntity.init();
			SculkTrackerEntity.init();
			SporenEntity.init();
			// SporenSporeEntity is set up here despite its (0.1f, 0.1f) pair, because its category
			// is MONSTER.
			SporenSporeEntity.init();
			StalkerEntity.init();
			SoulessWormEntity.init();
			BlueSporeFungusEntity.init();
			VigilEntity.init();
			SeekerEntity.init();
			ShriekSharkEntity.init();
			SoulKeeperEntity.init();
			SculkedZombieEntity.init();
			SculkedSkeletonEntity.init();
			SculkedCreeperEntity.init();
			SculkedSpiderEntity.init();
			EchoSkeletonEntity.init();
			SoulKeeperInvocationEntity.init();
			ForgottenWormEntity.init();
			EnderAntEntity.init();
			EnderBugEntity.init();
			WatchlingEntity.init();
			BufflingEntity.init();
			SparelingEntity.init();
			MaleKattlesEntity.init();
			MeleeFemaleKattlesEntity.init();
			RangedFemaleKattlesEntity.init();
			KattenEntity.init();
			EnderLordEntity.init();
			StalkVoidlingEntity.init();
			BuffVoidlingEntity.init();
			BlastVoidlingEntity.init();
			WhiteEndermanEntity.init();
			LongVoidlingEntity.init();
			VoidCreeperEntity.init();
			VoidEndermanEntity.init();
			VoidPhantomEntity.init();
			CavePhantomEntity.init();
			CaveZombieEntity.init();
			CreepoLanternLitEntity.init();
			BullEntity.init();
			CrocodileEntity.init();
			DemonicJackOLanternEntity.init();
			ScarecrowEntity.init();
			EvilScarecrowPosedEntity.init();
			BanditRangedEntity.init();
			BanditPyromanniacEntity.init();
			BanditShooterEntity.init();
			BanditHorsemanEntity.init();
			// Each of these five MONSTER types gets init(), while the MISC structure types with
			// related names (DEPHT_GULF_PORTAL_STRUCTURE, MYSTICAL_CITY_STRUCTURE,
			// RUINED_MYSTICAL_SHIP_STUCTURE, BROKEN_CITADEL_STRUTURE) do not.
			SoulessWormTrapEntity.init();
			DephtGulfPortalEntityEntity.init();
			TreeMysticalCityEntity.init();
			RuinedMysticalShipEntity.init();
			BrokenCitadelEntityEntity.init();
			CorruptedBeaconBeanEntity.init();
			FerryEntity.init();
			CloudSurferEntity.init();
			OwlEntity.init();
			SinisterOwlEntity.init();
			WitheredPiglinEntity.init();
			MalefusEntity.init();
			GhostEntity.init();
			AngryGhostEntity.init();
			LostGhostEntity.init();
			AngryLostGhostEntity.init();
			SealdGhostEntity.init();
			DracoSurferEntity.init();
			PrimeSkeletonLightShooterEntity.init();
			// Last call, matching the last field. AMBER_SPEAR_GROUND is set up here, while
			// AMBER_SPEAR, its MISC projectile counterpart, is not.
			AmberSpearGroundEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after the registries are filled, which
	 * is why each .get() here returns a type. The same .get() called before registration would
	 * throw. Each put is called directly on the event with no enqueueWork. A living type with no
	 * entry here has no default attribute set when an instance is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a resolved type with the builder from that class's createAttributes(),
		// finished with m_22265_. These are the same 118 types as in init, in the same order.
		event.put(AMETHYSTE_GOLEM.get(), AmethysteGolemEntity.createAttributes().m_22265_());
		event.put(EVIL_SCARECROW.get(), EvilScarecrowEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(TURKEY.get(), TurkeyEntity.createAttributes().m_22265_());
		event.put(JACK_O_MONSTER.get(), JackOMonsterEntity.createAttributes().m_22265_());
		event.put(JACK_O_HEAD.get(), JackOHeadEntity.createAttributes().m_22265_());
		event.put(JACK_O_HORSEMAN.get(), JackOHorsemanEntity.createAttributes().m_22265_());
		event.put(JACK_O_REAPER.get(), JackOReaperEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(FIRE_FLY.get(), FireFlyEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(SNOWMAN_CLUB.get(), SnowmanClubEntity.createAttributes().m_22265_());
		event.put(EVIL_SNOWMAN.get(), EvilSnowmanEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(SNAPPING_TURTLE.get(), SnappingTurtleEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(HAMMERHEAD_SHARK.get(), HammerheadSharkEntity.createAttributes().m_22265_());
		event.put(GREAT_WHITE_SHARK.get(), GreatWhiteSharkEntity.createAttributes().m_22265_());
		event.put(MEGALODON.get(), MegalodonEntity.createAttributes().m_22265_());
		event.put(STARFISH.get(), StarfishEntity.createAttributes().m_22265_());
		event.put(SEA_URCHINS.get(), SeaUrchinsEntity.createAttributes().m_22265_());
		event.put(MANTA_RAY.get(), MantaRayEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(BLACK_BEAR.get(), BlackBearEntity.createAttributes().m_22265_());
		event.put(HARE.get(), HareEntity.createAttributes().m_22265_());
		event.put(BANDIT_MELEE.get(), BanditMeleeEntity.createAttributes().m_22265_());
		event.put(PINK_CREEPER.get(), PinkCreeperEntity.createAttributes().m_22265_());
		event.put(FROST_WRATH.get(), FrostWrathEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(BLACK_PHANTER.get(), BlackPhanterEntity.createAttributes().m_22265_());
		event.put(TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(LEOPARD.get(), LeopardEntity.createAttributes().m_22265_());
		event.put(GIRAFE.get(), GirafeEntity.createAttributes().m_22265_());
		event.put(HYENA.get(), HyenaEntity.createAttributes().m_22265_());
		event.put(HIPPOPOTAMUS.get(), HippopotamusEntity.createAttributes().m_22265_());
		event.put(GAZELLE.get(), GazelleEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_BAT.get(), VampireBatEntity.createAttributes().m_22265_());
		event.put(GORILLA.get(), GorillaEntity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(EAGLE.get(), EagleEntity.createAttributes().m_22265_());
		event.put(CAMEL.get(), CamelEntity.createAttributes().m_22265_());
		event.put(BACTRIAN_CAMEL.get(), BactrianCamelEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(EASTER_BUNNY.get(), EasterBunnyEntity.createAttributes().m_22265_());
		event.put(SMALL_GHOST.get(), SmallGhostEntity.createAttributes().m_22265_());
		event.put(SOLAR_LION.get(), SolarLionEntity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(MOONLISH.get(), MoonlishEntity.createAttributes().m_22265_());
		event.put(SUNLIT.get(), SunlitEntity.createAttributes().m_22265_());
		event.put(SCULK_TRACKER.get(), SculkTrackerEntity.createAttributes().m_22265_());
		event.put(SPOREN.get(), SporenEntity.createAttributes().m_22265_());
		// SPOREN_SPORE gets attributes like every MONSTER type, whatever its pair.
		event.put(SPOREN_SPORE.get(), SporenSporeEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(SOULESS_WORM.get(), SoulessWormEntity.createAttributes().m_22265_());
		event.put(BLUE_SPORE_FUNGUS.get(), BlueSporeFungusEntity.createAttributes().m_22265_());
		event.put(VIGIL.get(), VigilEntity.createAttributes().m_22265_());
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(SHRIEK_SHARK.get(), ShriekSharkEntity.createAttributes().m_22265_());
		event.put(SOUL_KEEPER.get(), SoulKeeperEntity.createAttributes().m_22265_());
		event.put(SCULKED_ZOMBIE.get(), SculkedZombieEntity.createAttributes().m_22265_());
		event.put(SCULKED_SKELETON.get(), SculkedSkeletonEntity.createAttributes().m_22265_());
		event.put(SCULKED_CREEPER.get(), SculkedCreeperEntity.createAttributes().m_22265_());
		event.put(SCULKED_SPIDER.get(), SculkedSpiderEntity.createAttributes().m_22265_());
		event.put(ECHO_SKELETON.get(), EchoSkeletonEntity.createAttributes().m_22265_());
		event.put(SOUL_KEEPER_INVOCATION.get(), SoulKeeperInvocationEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_WORM.get(), ForgottenWormEntity.createAttributes().m_22265_());
		event.put(ENDER_ANT.get(), EnderAntEntity.createAttributes().m_22265_());
		event.put(ENDER_BUG.get(), EnderBugEntity.createAttributes().m_22265_());
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().m_22265_());
		event.put(BUFFLING.get(), BufflingEntity.createAttributes().m_22265_());
		event.put(SPARELING.get(), SparelingEntity.createAttributes().m_22265_());
		event.put(MALE_KATTLES.get(), MaleKattlesEntity.createAttributes().m_22265_());
		event.put(MELEE_FEMALE_KATTLES.get(), MeleeFemaleKattlesEntity.createAttributes().m_22265_());
		event.put(RANGED_FEMALE_KATTLES.get(), RangedFemaleKattlesEntity.createAttributes().m_22265_());
		event.put(KATTEN.get(), KattenEntity.createAttributes().m_22265_());
		event.put(ENDER_LORD.get(), EnderLordEntity.createAttributes().m_22265_());
		event.put(STALK_VOIDLING.get(), StalkVoidlingEntity.createAttributes().m_22265_());
		event.put(BUFF_VOIDLING.get(), BuffVoidlingEntity.createAttributes().m_22265_());
		event.put(BLAST_VOIDLING.get(), BlastVoidlingEntity.createAttributes().m_22265_());
		event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.createAttributes().m_22265_());
		event.put(LONG_VOIDLING.get(), LongVoidlingEntity.createAttributes().m_22265_());
		event.put(VOID_CREEPER.get(), VoidCreeperEntity.createAttributes().m_22265_());
		event.put(VOID_ENDERMAN.get(), VoidEndermanEntity.createAttributes().m_22265_());
		event.put(VOID_PHANTOM.get(), VoidPhantomEntity.createAttributes().m_22265_());
		event.put(CAVE_PHANTOM.get(), CavePhantomEntity.createAttributes().m_22265_());
		event.put(CAVE_ZOMBIE.get(), CaveZombieEntity.createAttributes().m_22265_());
		event.put(CREEPO_LANTERN_LIT.get(), CreepoLanternLitEntity.createAttributes().m_22265_());
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(DEMONIC_JACK_O_LANTERN.get(), DemonicJackOLanternEntity.createAttributes().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(EVIL_SCARECROW_POSED.get(), EvilScarecrowPosedEntity.createAttributes().m_22265_());
		event.put(BANDIT_RANGED.get(), BanditRangedEntity.createAttributes().m_22265_());
		event.put(BANDIT_PYROMANNIAC.get(), BanditPyromanniacEntity.createAttributes().m_22265_());
		event.put(BANDIT_SHOOTER.get(), BanditShooterEntity.createAttributes().m_22265_());
		event.put(BANDIT_HORSEMAN.get(), BanditHorsemanEntity.createAttributes().m_22265_());
		event.put(SOULESS_WORM_TRAP.get(), SoulessWormTrapEntity.createAttributes().m_22265_());
		// These four share one builder chain in their field declarations, but each takes
		// attributes from its own class's createAttributes().
		event.put(DEPHT_GULF_PORTAL_ENTITY.get(), DephtGulfPortalEntityEntity.createAttributes().m_22265_());
		event.put(TREE_MYSTICAL_CITY.get(), TreeMysticalCityEntity.createAttributes().m_22265_());
		event.put(RUINED_MYSTICAL_SHIP.get(), RuinedMysticalShipEntity.createAttributes().m_22265_());
		event.put(BROKEN_CITADEL_ENTITY.get(), BrokenCitadelEntityEntity.createAttributes().m_22265_());
		// CORRUPTED_BEACON_BEAN, the (0.1f, 200f) type, is a living type here and so needs its own
		// attribute entry like the rest.
		event.put(CORRUPTED_BEACON_BEAN.get(), CorruptedBeaconBeanEntity.createAttributes().m_22265_());
		event.put(FERRY.get(), FerryEntity.createAttributes().m_22265_());
		event.put(CLOUD_SURFER.get(), CloudSurferEntity.createAttributes().m_22265_());
		event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
		event.put(SINISTER_OWL.get(), SinisterOwlEntity.createAttributes().m_22265_());
		event.put(WITHERED_PIGLIN.get(), WitheredPiglinEntity.createAttributes().m_22265_());
		event.put(MALEFUS.get(), MalefusEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(ANGRY_GHOST.get(), AngryGhostEntity.createAttributes().m_22265_());
		event.put(LOST_GHOST.get(), LostGhostEntity.createAttributes().m_22265_());
		event.put(ANGRY_LOST_GHOST.get(), AngryLostGhostEntity.createAttributes().m_22265_());
		event.put(SEALD_GHOST.get(), SealdGhostEntity.createAttributes().m_22265_());
		event.put(DRACO_SURFER.get(), DracoSurferEntity.createAttributes().m_22265_());
		event.put(PRIME_SKELETON_LIGHT_SHOOTER.get(), PrimeSkeletonLightShooterEntity.createAttributes().m_22265_());
		// Last entry, matching the final field and the final init() call. A new type whose
		// category is not MISC needs a line here too, or it will lack default attributes.
		event.put(AMBER_SPEAR_GROUND.get(), AmberSpearGroundEntity.createAttributes().m_22265_());
	}

}
