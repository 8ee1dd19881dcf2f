/*
 * Checks the mod's entities on fresh MinecraftServer levels. It covers default attributes for
 * living types, the procedures run on spawn, tick, hurt and death, the seeker, stalker and sporen
 * logic, and a natural-spawn condition. Both spawn helpers place an entity at a BlockPos and add
 * it to the level, and one of them first creates the entity from its EntityType. Many checks read
 * ContentPlusModVariables.MapVariables for the level, which is the state the entity procedures
 * share.
 */
package net.mcreator.content_plus.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.mcreator.content_plus.entity.AmethysteGolemEntity;
import net.mcreator.content_plus.entity.JackOHorsemanEntity;
import net.mcreator.content_plus.entity.SculkedZombieEntity;
import net.mcreator.content_plus.entity.SeekerEntity;
import net.mcreator.content_plus.entity.SporenEntity;
import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentPlusModEntitiesTest {
	/**
	 * Shared origin; every other entity in these tests is placed at an offset from it.
	 */
	private static final BlockPos POS = BlockPos.m_274561_(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Generic, so callers get the concrete entity class back without a cast.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, BlockPos pos) {
		return spawn(level, type.m_20615_(level), pos);
	}

	/**
	 * Returns the instance it was given, so a caller can spawn and keep a reference in one
	 * expression.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, T entity, BlockPos pos) {
		entity.m_7678_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void everyLivingTypeGetsItsAttributesThroughTheCreationEvent() {
		ServerLevel level = new MinecraftServer().m_129783_();
		int living = 0;
		for (RegistryObject<EntityType<?>> type : ContentPlusModEntities.REGISTRY.getEntries()) {
			// Only types whose created instance is a LivingEntity are counted and checked; other
			// entity types are not expected to have default attributes.
			if (type.get().m_20615_(level) instanceof LivingEntity) {
				living++;
				assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId().toString());
			}
		}
		// 118 is the expected number of living types, so adding or removing a living entity means
		// updating this number.
		assertEquals(118, living);
	}

	@Test
	void spawnedEntitiesRunTheirSpawnTickHurtAndDeathProcedures() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// A single DamageSource built from DamageTypes.f_268433_ serves both damage calls below.
		DamageSource generic = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		AmethysteGolemEntity golem = spawn(level, ContentPlusModEntities.AMETHYSTE_GOLEM.get(), POS);
		// The call passes MobSpawnType.MOB_SUMMONED and nulls for the optional data; the spawn
		// procedure must leave the MobEffects.f_19597_ instance reporting 255.
		golem.m_6518_(level, level.m_6436_(POS), MobSpawnType.MOB_SUMMONED, null, null);
		assertEquals(255, golem.m_21124_(MobEffects.f_19597_).m_19564_());
		SculkedZombieEntity zombie = spawn(level, ContentPlusModEntities.SCULKED_ZOMBIE.get(), POS);
		level.tick();
		assertTrue(zombie.m_6144_());
		JackOHorsemanEntity horseman = spawn(level, ContentPlusModEntities.JACK_O_HORSEMAN.get(), POS);
		horseman.m_6469_(generic, 1);
		assertEquals("jack_o_horseman_hurt", horseman.getTexture());
		// The flag is set to true first so that the death procedure's reset to false can be seen;
		// the death must also leave an ItemEntity in the level.
		ContentPlusModVariables.MapVariables.get(level).Amethsyte_Broken = true;
		golem.m_6469_(generic, 1000);
		assertFalse(ContentPlusModVariables.MapVariables.get(level).Amethsyte_Broken);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void seekersHitPlayersOnlyWhileChasingAndStalkersShootEchoes() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// m_21153_(1) lets a single hit change m_21224_, which is how the test detects that a hit
		// happened.
		ServerPlayer player = spawn(level, new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p")), POS);
		player.m_21153_(1);
		SeekerEntity seeker = spawn(level, ContentPlusModEntities.SEEKER.get().m_20615_(level), POS.m_7918_(1, 0, 0));
		// In 40 ticks the seeker picks the player as its target but must not hit while
		// seeker_chase is false. Once the flag is set, one more tick is enough to hit.
		for (int tick = 0; tick < 40; tick++)
			seeker.m_8119_();
		assertSame(player, seeker.m_5448_());
		assertFalse(player.m_21224_());
		ContentPlusModVariables.MapVariables.get(level).seeker_chase = true;
		seeker.m_8119_();
		assertTrue(player.m_21224_());
		// A new server gives the stalker part clean map variables.
		level = new MinecraftServer().m_129783_();
		spawn(level, new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p")), POS);
		spawn(level, ContentPlusModEntities.STALKER.get().m_20615_(level), POS.m_7918_(9, 0, 0));
		// After 30 ticks the stalker, standing 9 blocks along x, has spotted the player but not
		// started chasing. After 20 more ticks Stalker_Roar and stalker_chase are set, so the
		// chase starts between tick 30 and tick 50.
		for (int tick = 0; tick < 30; tick++)
			level.tick();
		assertTrue(ContentPlusModVariables.MapVariables.get(level).Stalker_Spotted);
		assertFalse(ContentPlusModVariables.MapVariables.get(level).stalker_chase);
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		assertTrue(ContentPlusModVariables.MapVariables.get(level).Stalker_Roar);
		assertTrue(ContentPlusModVariables.MapVariables.get(level).stalker_chase);
	}

	@Test
	void theSporenAttacksOnceASecondSporeTouchesThePlayer() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = spawn(level, new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "p")), POS);
		player.m_21153_(1);
		SporenEntity sporen = spawn(level, ContentPlusModEntities.SPOREN.get(), POS.m_7918_(1, 0, 0));
		// After the first spore touches the player, 40 sporen ticks must not lead to a kill. The
		// same 40 ticks after a second contact must, so the attack needs two contacts.
		spawn(level, ContentPlusModEntities.SPOREN_SPORE.get(), POS).m_6123_(player);
		for (int tick = 0; tick < 40; tick++)
			sporen.m_8119_();
		assertFalse(player.m_21224_());
		spawn(level, ContentPlusModEntities.SPOREN_SPORE.get(), POS).m_6123_(player);
		for (int tick = 0; tick < 40; tick++)
			sporen.m_8119_();
		assertTrue(player.m_21224_());
	}

	@Test
	void naturalSpawnFollowsTheSpawningConditionProcedure() {
		ServerLevel level = new MinecraftServer().m_129783_();
		EntityType<AmethysteGolemEntity> type = ContentPlusModEntities.AMETHYSTE_GOLEM.get();
		// The condition is checked three times at the same POS. It is false on an empty level,
		// true once Blocks.f_152490_ sits 5 blocks along x, and false again once a golem stands 10
		// blocks along x.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, level.f_46441_));
		level.m_7731_(POS.m_7918_(5, 0, 0), Blocks.f_152490_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, level.f_46441_));
		spawn(level, type, POS.m_7918_(10, 0, 0));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, level.f_46441_));
	}
}
