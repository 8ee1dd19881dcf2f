/*
 * Binds the mod's entity types to the client-side renderers that draw them, at the point where the
 * game collects entity renderers from mods. A single static handler reads each entity type from
 * its holder in ContentPlusModEntities and pairs it with a renderer factory. The game calls each
 * factory later, with a renderer context, to build the actual renderer, so this method constructs
 * no renderer itself. Most types get their own renderer class from the client.renderer package. A
 * group of other types, including every structure-named type listed, share the vanilla
 * ThrownItemRenderer, which draws the entity as the item it reports. No state is kept here, and
 * the one ordering need is that the entity types are already registered when the event fires.
 */
package net.mcreator.content_plus.init;

import net.mcreator.content_plus.client.renderer.AmberSpearGroundRenderer;
import net.mcreator.content_plus.client.renderer.AmberSpearRenderer;
import net.mcreator.content_plus.client.renderer.AmethysteGolemRenderer;
import net.mcreator.content_plus.client.renderer.AngryGhostRenderer;
import net.mcreator.content_plus.client.renderer.AngryLostGhostRenderer;
import net.mcreator.content_plus.client.renderer.BactrianCamelRenderer;
import net.mcreator.content_plus.client.renderer.BanditHorsemanRenderer;
import net.mcreator.content_plus.client.renderer.BanditMeleeRenderer;
import net.mcreator.content_plus.client.renderer.BanditPyromanniacRenderer;
import net.mcreator.content_plus.client.renderer.BanditRangedRenderer;
import net.mcreator.content_plus.client.renderer.BanditShooterRenderer;
import net.mcreator.content_plus.client.renderer.BlackBearRenderer;
import net.mcreator.content_plus.client.renderer.BlackPhanterRenderer;
import net.mcreator.content_plus.client.renderer.BlastVoidlingRenderer;
import net.mcreator.content_plus.client.renderer.BlueSporeFungusRenderer;
import net.mcreator.content_plus.client.renderer.BrokenCitadelEntityRenderer;
import net.mcreator.content_plus.client.renderer.BrownBearRenderer;
import net.mcreator.content_plus.client.renderer.BuffVoidlingRenderer;
import net.mcreator.content_plus.client.renderer.BufflingRenderer;
import net.mcreator.content_plus.client.renderer.BullRenderer;
import net.mcreator.content_plus.client.renderer.ButterflyRenderer;
import net.mcreator.content_plus.client.renderer.CamelRenderer;
import net.mcreator.content_plus.client.renderer.CavePhantomRenderer;
import net.mcreator.content_plus.client.renderer.CaveZombieRenderer;
import net.mcreator.content_plus.client.renderer.CloudSurferRenderer;
import net.mcreator.content_plus.client.renderer.CorruptedBeaconBeanRenderer;
import net.mcreator.content_plus.client.renderer.CreepoLanternLitRenderer;
import net.mcreator.content_plus.client.renderer.CrocodileRenderer;
import net.mcreator.content_plus.client.renderer.CrowRenderer;
import net.mcreator.content_plus.client.renderer.DeerRenderer;
import net.mcreator.content_plus.client.renderer.DemonicJackOLanternRenderer;
import net.mcreator.content_plus.client.renderer.DephtGulfPortalEntityRenderer;
import net.mcreator.content_plus.client.renderer.DracoSurferRenderer;
import net.mcreator.content_plus.client.renderer.DragonflyRenderer;
import net.mcreator.content_plus.client.renderer.EagleRenderer;
import net.mcreator.content_plus.client.renderer.EasterBunnyRenderer;
import net.mcreator.content_plus.client.renderer.EchoSkeletonRenderer;
import net.mcreator.content_plus.client.renderer.EnderAntRenderer;
import net.mcreator.content_plus.client.renderer.EnderBugRenderer;
import net.mcreator.content_plus.client.renderer.EnderLordRenderer;
import net.mcreator.content_plus.client.renderer.EvilScarecrowPosedRenderer;
import net.mcreator.content_plus.client.renderer.EvilScarecrowRenderer;
import net.mcreator.content_plus.client.renderer.EvilSnowmanRenderer;
import net.mcreator.content_plus.client.renderer.FerryRenderer;
import net.mcreator.content_plus.client.renderer.FireFlyRenderer;
import net.mcreator.content_plus.client.renderer.ForgottenWormRenderer;
import net.mcreator.content_plus.client.renderer.FrostWrathRenderer;
import net.mcreator.content_plus.client.renderer.GazelleRenderer;
import net.mcreator.content_plus.client.renderer.GhostRenderer;
import net.mcreator.content_plus.client.renderer.GirafeRenderer;
import net.mcreator.content_plus.client.renderer.GorillaRenderer;
import net.mcreator.content_plus.client.renderer.GreatWhiteSharkRenderer;
import net.mcreator.content_plus.client.renderer.HammerheadSharkRenderer;
import net.mcreator.content_plus.client.renderer.HareRenderer;
import net.mcreator.content_plus.client.renderer.HippopotamusRenderer;
import net.mcreator.content_plus.client.renderer.HyenaRenderer;
import net.mcreator.content_plus.client.renderer.JackOHeadRenderer;
import net.mcreator.content_plus.client.renderer.JackOHorsemanRenderer;
import net.mcreator.content_plus.client.renderer.JackOLanternHeadRenderer;
import net.mcreator.content_plus.client.renderer.JackOMonsterRenderer;
import net.mcreator.content_plus.client.renderer.JackOReaperRenderer;
import net.mcreator.content_plus.client.renderer.KattenRenderer;
import net.mcreator.content_plus.client.renderer.LassoRenderer;
import net.mcreator.content_plus.client.renderer.LazerRenderer;
import net.mcreator.content_plus.client.renderer.LeopardRenderer;
import net.mcreator.content_plus.client.renderer.LightBowRenderer;
import net.mcreator.content_plus.client.renderer.LionRenderer;
import net.mcreator.content_plus.client.renderer.LongVoidlingRenderer;
import net.mcreator.content_plus.client.renderer.LostGhostRenderer;
import net.mcreator.content_plus.client.renderer.LunarSepterRenderer;
import net.mcreator.content_plus.client.renderer.MaleKattlesRenderer;
import net.mcreator.content_plus.client.renderer.MalefusRenderer;
import net.mcreator.content_plus.client.renderer.MantaRayRenderer;
import net.mcreator.content_plus.client.renderer.MegalodonRenderer;
import net.mcreator.content_plus.client.renderer.MeleeFemaleKattlesRenderer;
import net.mcreator.content_plus.client.renderer.MonkeyRenderer;
import net.mcreator.content_plus.client.renderer.MoonlishRenderer;
import net.mcreator.content_plus.client.renderer.MosquitoRenderer;
import net.mcreator.content_plus.client.renderer.MysticalWandRenderer;
import net.mcreator.content_plus.client.renderer.OwlRenderer;
import net.mcreator.content_plus.client.renderer.PinkCreeperRenderer;
import net.mcreator.content_plus.client.renderer.PrimeSkeletonLightShooterRenderer;
import net.mcreator.content_plus.client.renderer.RangedFemaleKattlesRenderer;
import net.mcreator.content_plus.client.renderer.RuinedMysticalShipRenderer;
import net.mcreator.content_plus.client.renderer.ScarecrowRenderer;
import net.mcreator.content_plus.client.renderer.SculkTrackerRenderer;
import net.mcreator.content_plus.client.renderer.SculkedCreeperRenderer;
import net.mcreator.content_plus.client.renderer.SculkedSkeletonRenderer;
import net.mcreator.content_plus.client.renderer.SculkedSpiderRenderer;
import net.mcreator.content_plus.client.renderer.SculkedZombieRenderer;
import net.mcreator.content_plus.client.renderer.SeaUrchinsRenderer;
import net.mcreator.content_plus.client.renderer.SealdGhostRenderer;
import net.mcreator.content_plus.client.renderer.SeekerRenderer;
import net.mcreator.content_plus.client.renderer.SharkRenderer;
import net.mcreator.content_plus.client.renderer.ShriekSharkRenderer;
import net.mcreator.content_plus.client.renderer.SinisterOwlRenderer;
import net.mcreator.content_plus.client.renderer.SmallGhostRenderer;
import net.mcreator.content_plus.client.renderer.SnappingTurtleRenderer;
import net.mcreator.content_plus.client.renderer.SnowmanClubRenderer;
import net.mcreator.content_plus.client.renderer.SolarLionRenderer;
import net.mcreator.content_plus.client.renderer.SolarSepterRenderer;
import net.mcreator.content_plus.client.renderer.SoulKeeperInvocationRenderer;
import net.mcreator.content_plus.client.renderer.SoulKeeperRenderer;
import net.mcreator.content_plus.client.renderer.SoulKeeperSkullRenderer;
import net.mcreator.content_plus.client.renderer.SoulSkullRenderer;
import net.mcreator.content_plus.client.renderer.SoulessWormRenderer;
import net.mcreator.content_plus.client.renderer.SoulessWormTrapRenderer;
import net.mcreator.content_plus.client.renderer.SparelingRenderer;
import net.mcreator.content_plus.client.renderer.SporenRenderer;
import net.mcreator.content_plus.client.renderer.SporenSporeRenderer;
import net.mcreator.content_plus.client.renderer.SquirrelRenderer;
import net.mcreator.content_plus.client.renderer.StalkVoidlingRenderer;
import net.mcreator.content_plus.client.renderer.StalkerRenderer;
import net.mcreator.content_plus.client.renderer.StarfishRenderer;
import net.mcreator.content_plus.client.renderer.SunlitRenderer;
import net.mcreator.content_plus.client.renderer.TigerRenderer;
import net.mcreator.content_plus.client.renderer.TreeMysticalCityRenderer;
import net.mcreator.content_plus.client.renderer.TurkeyRenderer;
import net.mcreator.content_plus.client.renderer.UnicornRenderer;
import net.mcreator.content_plus.client.renderer.VampireBatRenderer;
import net.mcreator.content_plus.client.renderer.VigilRenderer;
import net.mcreator.content_plus.client.renderer.VoidCreeperRenderer;
import net.mcreator.content_plus.client.renderer.VoidEndermanRenderer;
import net.mcreator.content_plus.client.renderer.VoidPhantomRenderer;
import net.mcreator.content_plus.client.renderer.VultureRenderer;
import net.mcreator.content_plus.client.renderer.WatchlingRenderer;
import net.mcreator.content_plus.client.renderer.WhiteEndermanRenderer;
import net.mcreator.content_plus.client.renderer.WitheredPiglinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus rather than the game bus, because renderer registration is a
 * mod-lifecycle event. Limiting the subscription to the client distribution keeps these renderer
 * classes, which depend on client-only rendering code, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContentPlusModEntityRenderers {
	/**
	 * The annotation scan subscribes this method only because it is static, and the parameter type
	 * alone selects the event it receives. Each call stores a provider rather than a renderer. The
	 * game invokes that provider later with an EntityRendererProvider.Context, so every
	 * constructor reference below must match a constructor that accepts that context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the deferred holder to the registered EntityType. This works
		// because entity registration finishes before the renderer event fires; the same call made
		// earlier would fail, since the holder would still be empty. Every line below follows the
		// same pattern: resolve the type, then pass a factory. Since no type appears twice, the
		// order of the lines does not change which renderer each type ends up with.
		event.registerEntityRenderer(ContentPlusModEntities.AMETHYSTE_GOLEM.get(), AmethysteGolemRenderer::new);
		// EVIL_SCARECROW and EVIL_SCARECROW_POSED further down are separate entity types with
		// separate renderer classes. A renderer bound to one of them is never used for the other.
		event.registerEntityRenderer(ContentPlusModEntities.EVIL_SCARECROW.get(), EvilScarecrowRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.TURKEY.get(), TurkeyRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.JACK_O_MONSTER.get(), JackOMonsterRenderer::new);
		// JACK_O_HEAD is a different type from JACK_O_LANTERN_HEAD registered lower down, and each
		// keeps its own renderer, so a change to one leaves the other's appearance untouched.
		event.registerEntityRenderer(ContentPlusModEntities.JACK_O_HEAD.get(), JackOHeadRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.JACK_O_HORSEMAN.get(), JackOHorsemanRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.JACK_O_REAPER.get(), JackOReaperRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.FIRE_FLY.get(), FireFlyRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SNOWMAN_CLUB.get(), SnowmanClubRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.EVIL_SNOWMAN.get(), EvilSnowmanRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SNAPPING_TURTLE.get(), SnappingTurtleRenderer::new);
		// The shark-named types on these lines, together with SHRIEK_SHARK and MEGALODON, each get
		// a distinct renderer. A shared look would need the same factory on each line, because
		// nothing here lets one type inherit another's renderer.
		event.registerEntityRenderer(ContentPlusModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.HAMMERHEAD_SHARK.get(), HammerheadSharkRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.GREAT_WHITE_SHARK.get(), GreatWhiteSharkRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.MEGALODON.get(), MegalodonRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.STARFISH.get(), StarfishRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SEA_URCHINS.get(), SeaUrchinsRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.MANTA_RAY.get(), MantaRayRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BLACK_BEAR.get(), BlackBearRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.HARE.get(), HareRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BANDIT_MELEE.get(), BanditMeleeRenderer::new);
		// GUN has no dedicated renderer class. ThrownItemRenderer draws whatever item the entity
		// supplies, which is why its generic bound requires the entity class to also implement
		// ItemSupplier. If GUN's entity class stopped implementing that interface, this line would
		// no longer compile.
		event.registerEntityRenderer(ContentPlusModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.LASSO.get(), LassoRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.PINK_CREEPER.get(), PinkCreeperRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.FROST_WRATH.get(), FrostWrathRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BLACK_PHANTER.get(), BlackPhanterRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.LEOPARD.get(), LeopardRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.GIRAFE.get(), GirafeRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.HYENA.get(), HyenaRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.HIPPOPOTAMUS.get(), HippopotamusRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.GAZELLE.get(), GazelleRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.VAMPIRE_BAT.get(), VampireBatRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.GORILLA.get(), GorillaRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.EAGLE.get(), EagleRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.CAMEL.get(), CamelRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BACTRIAN_CAMEL.get(), BactrianCamelRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.EASTER_BUNNY.get(), EasterBunnyRenderer::new);
		// SMALL_GHOST is separate from the GHOST family registered near the end, so adding or
		// removing one of those entries has no effect on how this one renders.
		event.registerEntityRenderer(ContentPlusModEntities.SMALL_GHOST.get(), SmallGhostRenderer::new);
		// AMBER_SPEAR and AMBER_SPEAR_GROUND on the last line are distinct entity types, each with
		// its own renderer class. Code that turns one into the other switches renderers along with
		// the type.
		event.registerEntityRenderer(ContentPlusModEntities.AMBER_SPEAR.get(), AmberSpearRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.LIGHT_BOW.get(), LightBowRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SOLAR_LION.get(), SolarLionRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.LUNAR_SEPTER.get(), LunarSepterRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.MOONLISH.get(), MoonlishRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SOLAR_SEPTER.get(), SolarSepterRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SUNLIT.get(), SunlitRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SCULK_TRACKER.get(), SculkTrackerRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SPOREN.get(), SporenRenderer::new);
		// SPOREN_SPORE gets its own renderer class, unlike the ThrownItemRenderer group. Its
		// appearance therefore comes from that renderer, not from an item model.
		event.registerEntityRenderer(ContentPlusModEntities.SPOREN_SPORE.get(), SporenSporeRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.STALKER.get(), StalkerRenderer::new);
		// SOULESS_WORM and SOULESS_WORM_TRAP further down are two separate registrations. Keeping
		// them apart lets each have its own model, and removing either line leaves that one type
		// without a renderer from this method.
		event.registerEntityRenderer(ContentPlusModEntities.SOULESS_WORM.get(), SoulessWormRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BLUE_SPORE_FUNGUS.get(), BlueSporeFungusRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.VIGIL.get(), VigilRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SHRIEK_SHARK.get(), ShriekSharkRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SOUL_KEEPER.get(), SoulKeeperRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SCULKED_ZOMBIE.get(), SculkedZombieRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SCULKED_SKELETON.get(), SculkedSkeletonRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SCULKED_CREEPER.get(), SculkedCreeperRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SCULKED_SPIDER.get(), SculkedSpiderRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.ECHO_SKELETON.get(), EchoSkeletonRenderer::new);
		// SOUL_KEEPER_INVOCATION is registered apart from SOUL_KEEPER, even though both lead with
		// the same name. Each type needs its own line, because renderer lookup goes by exact
		// entity type.
		event.registerEntityRenderer(ContentPlusModEntities.SOUL_KEEPER_INVOCATION.get(), SoulKeeperInvocationRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.FORGOTTEN_WORM.get(), ForgottenWormRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.ENDER_ANT.get(), EnderAntRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.ENDER_BUG.get(), EnderBugRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BUFFLING.get(), BufflingRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SPARELING.get(), SparelingRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.MALE_KATTLES.get(), MaleKattlesRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.MELEE_FEMALE_KATTLES.get(), MeleeFemaleKattlesRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.RANGED_FEMALE_KATTLES.get(), RangedFemaleKattlesRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.KATTEN.get(), KattenRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.ENDER_LORD.get(), EnderLordRenderer::new);
		// Like GUN, INFINI_PEARL is drawn through the item it supplies. Its look in the world
		// therefore comes from that item's model, and changing the item the entity reports changes
		// what players see, with no renderer class to edit.
		event.registerEntityRenderer(ContentPlusModEntities.INFINI_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.STALK_VOIDLING.get(), StalkVoidlingRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BUFF_VOIDLING.get(), BuffVoidlingRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BLAST_VOIDLING.get(), BlastVoidlingRenderer::new);
		// WHITE_ENDERMAN and VOID_ENDERMAN each get a dedicated renderer class and share nothing
		// here with a vanilla renderer.
		event.registerEntityRenderer(ContentPlusModEntities.WHITE_ENDERMAN.get(), WhiteEndermanRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.LONG_VOIDLING.get(), LongVoidlingRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.VOID_CREEPER.get(), VoidCreeperRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.VOID_ENDERMAN.get(), VoidEndermanRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.VOID_PHANTOM.get(), VoidPhantomRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.CAVE_PHANTOM.get(), CavePhantomRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.CAVE_ZOMBIE.get(), CaveZombieRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.CREEPO_LANTERN_LIT.get(), CreepoLanternLitRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BULL.get(), BullRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.CROCODILE.get(), CrocodileRenderer::new);
		// These four structure-named types are drawn by ThrownItemRenderer.
		// DEPHT_GULF_PORTAL_ENTITY, TREE_MYSTICAL_CITY, RUINED_MYSTICAL_SHIP and
		// BROKEN_CITADEL_ENTITY further down are separate types with dedicated renderer classes.
		// Moving one group onto the other group's renderer means editing each affected line on its
		// own.
		event.registerEntityRenderer(ContentPlusModEntities.DEPHT_GULF_PORTAL_STRUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.MYSTICAL_CITY_STRUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.RUINED_MYSTICAL_SHIP_STUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BROKEN_CITADEL_STRUTURE.get(), ThrownItemRenderer::new);
		// JACK_O_LANTERN_HEAD and DEMONIC_JACK_O_LANTERN sit between the structure entries but use
		// dedicated renderers, so their look comes from their renderer classes rather than from an
		// item.
		event.registerEntityRenderer(ContentPlusModEntities.JACK_O_LANTERN_HEAD.get(), JackOLanternHeadRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.DEMONIC_JACK_O_LANTERN.get(), DemonicJackOLanternRenderer::new);
		// CHOCOLATE_POLLEN_PROJECTIL uses the item-based renderer, so the entity class must
		// implement ItemSupplier, and the item it returns decides what is drawn.
		event.registerEntityRenderer(ContentPlusModEntities.CHOCOLATE_POLLEN_PROJECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.EVIL_SCARECROW_POSED.get(), EvilScarecrowPosedRenderer::new);
		// DYNAMITE shares ThrownItemRenderer with the other item-drawn types. Giving it a custom
		// model would mean writing a renderer class that takes the same context argument and
		// swapping it in on this line.
		event.registerEntityRenderer(ContentPlusModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		// The bandit variants on these lines each have a renderer class distinct from BANDIT_MELEE
		// near the top. Changing the shared look of the bandits means touching every one of these
		// classes.
		event.registerEntityRenderer(ContentPlusModEntities.BANDIT_RANGED.get(), BanditRangedRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BANDIT_PYROMANNIAC.get(), BanditPyromanniacRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BANDIT_SHOOTER.get(), BanditShooterRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BANDIT_HORSEMAN.get(), BanditHorsemanRenderer::new);
		// ECHO and SONIC_BOOM are both item-drawn. Each entity class must implement ItemSupplier
		// to satisfy ThrownItemRenderer's bound.
		event.registerEntityRenderer(ContentPlusModEntities.ECHO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SONIC_BOOM.get(), ThrownItemRenderer::new);
		// SOUL_KEEPER_SKULL and SOUL_SKULL are separate types with separate renderers, so code
		// that spawns one never picks up the other's appearance.
		event.registerEntityRenderer(ContentPlusModEntities.SOUL_KEEPER_SKULL.get(), SoulKeeperSkullRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SOUL_SKULL.get(), SoulSkullRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SOULESS_WORM_TRAP.get(), SoulessWormTrapRenderer::new);
		// EXPLOSIVE_FIREBALL, like FIRE_BALL further down, goes through ThrownItemRenderer. The
		// two are still distinct types, and each needs its own entry.
		event.registerEntityRenderer(ContentPlusModEntities.EXPLOSIVE_FIREBALL.get(), ThrownItemRenderer::new);
		// This dedicated renderer serves the portal type listed here, not
		// DEPHT_GULF_PORTAL_STRUCTURE above, which is drawn as an item.
		event.registerEntityRenderer(ContentPlusModEntities.DEPHT_GULF_PORTAL_ENTITY.get(), DephtGulfPortalEntityRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.TREE_MYSTICAL_CITY.get(), TreeMysticalCityRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.RUINED_MYSTICAL_SHIP.get(), RuinedMysticalShipRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BROKEN_CITADEL_ENTITY.get(), BrokenCitadelEntityRenderer::new);
		// LAZER and CORRUPTED_BEACON_BEAN have dedicated renderer classes, so their appearance
		// depends on those classes, not on any item the entities hold.
		event.registerEntityRenderer(ContentPlusModEntities.LAZER.get(), LazerRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.CORRUPTED_BEACON_BEAN.get(), CorruptedBeaconBeanRenderer::new);
		// FERRY and CLOUD_SURFER, like DRACO_SURFER further down, each get a dedicated renderer
		// class. Their drawing is defined entirely by those classes.
		event.registerEntityRenderer(ContentPlusModEntities.FERRY.get(), FerryRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.CLOUD_SURFER.get(), CloudSurferRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.OWL.get(), OwlRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SINISTER_OWL.get(), SinisterOwlRenderer::new);
		// WITHERED_PIGLIN, MYSTICAL_WAND and MALEFUS use dedicated renderer classes, which each
		// need a constructor taking the renderer context for the method reference to compile.
		event.registerEntityRenderer(ContentPlusModEntities.WITHERED_PIGLIN.get(), WitheredPiglinRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.MYSTICAL_WAND.get(), MysticalWandRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.MALEFUS.get(), MalefusRenderer::new);
		// This run of structure-named types all share ThrownItemRenderer. Each entity class needs
		// ItemSupplier, and each renders as its supplied item.
		event.registerEntityRenderer(ContentPlusModEntities.CORRUPTION_THEATRE_STRUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.OXUS_BANDIT_BASE_STRUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.PARASITED_CASTLE_STRUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.BONE_YARD_BASE_STRUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.RUINED_CASTLE_STRUCTURE.get(), ThrownItemRenderer::new);
		// The ghost-named types on these lines each have their own renderer. ANGRY_GHOST and
		// ANGRY_LOST_GHOST are separate from GHOST and LOST_GHOST, so any change to their looks
		// has to be made in each class.
		event.registerEntityRenderer(ContentPlusModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.ANGRY_GHOST.get(), AngryGhostRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.LOST_GHOST.get(), LostGhostRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.ANGRY_LOST_GHOST.get(), AngryLostGhostRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.SEALD_GHOST.get(), SealdGhostRenderer::new);
		// RAMI_ARENA_STRUCTURE follows the same item-drawn pattern as the other structure types.
		event.registerEntityRenderer(ContentPlusModEntities.RAMI_ARENA_STRUCTURE.get(), ThrownItemRenderer::new);
		// DRACO_SURFER sits among item-drawn entries but has its own renderer class, so it does
		// not need to implement ItemSupplier.
		event.registerEntityRenderer(ContentPlusModEntities.DRACO_SURFER.get(), DracoSurferRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		// Each structure-named type in this run goes through ThrownItemRenderer. Adding another
		// such type only needs a similar line, provided its entity class implements ItemSupplier.
		event.registerEntityRenderer(ContentPlusModEntities.ANTIQUE_CITY_STRUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.ANTIQUE_PLATEFORMS_STRUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.FUSION_FORTRESS_STRUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.WITHERED_CASTLE_STRUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.DRAGON_NEST_STRUCTURE.get(), ThrownItemRenderer::new);
		// PRIME_SKELETON_LIGHT_SHOOTER is placed among structure entries but uses a dedicated
		// renderer class. Placement in this list has no effect, because each call stands on its
		// own.
		event.registerEntityRenderer(ContentPlusModEntities.PRIME_SKELETON_LIGHT_SHOOTER.get(), PrimeSkeletonLightShooterRenderer::new);
		// Four more structure-named types drawn through ThrownItemRenderer, under the same
		// ItemSupplier requirement as the earlier ones.
		event.registerEntityRenderer(ContentPlusModEntities.RAYLA_FURRIES_PIRATE_SHIP_STRUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.FURRIES_VILLAGE_STRUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.PETAL_MANSION_STRUCTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ContentPlusModEntities.CATTEST_VILLAGE_STRUCTURE.get(), ThrownItemRenderer::new);
		// This is the final registration. Any entity type later added to ContentPlusModEntities
		// gets no renderer from this method until a matching line is added here, using either a
		// dedicated renderer class with a context constructor or ThrownItemRenderer for an
		// ItemSupplier entity.
		event.registerEntityRenderer(ContentPlusModEntities.AMBER_SPEAR_GROUND.get(), AmberSpearGroundRenderer::new);
	}
}
