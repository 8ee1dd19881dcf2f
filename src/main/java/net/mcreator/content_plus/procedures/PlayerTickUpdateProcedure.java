/*
 * Runs once per player at the end of each player tick and recomputes mod flags and rewards from
 * that player's current inventory, equipment, position and dimension. onPlayerTick passes the
 * player's level and coordinates to the private execute. That method runs independent checks in a
 * fixed order: advancement grants, the per-player Shark_Attack capability flag, a one-for-one
 * bucket swap, a rare biome effect, and world-level MapVariables flags. Several of those flags are
 * rewritten and synced on every tick.
 */
package net.mcreator.content_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.content_plus.entity.SculkTrackerEntity;
import net.mcreator.content_plus.init.ContentPlusModBlocks;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.network.ContentPlusModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering to END keeps this to
		// one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the null event it passes is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Runs for each ServerPlayer on every tick, but while m_8193_ on the progress is false
			// it passes each criterion from m_8219_ to m_135988_. Once that holds, later ticks
			// skip the loop, and non-server players skip the whole block.
			Entity _ent = entity;
			if (_ent instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("content_plus:enchanted_realm"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
			}
		}
		// Shark_Attack becomes true when m_21205_ or m_21206_ yields Items.f_42580_. Non-living
		// entities compare ItemStack.f_41583_ instead. Both branches write and sync on every tick,
		// even when the value is unchanged.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_)) {
			{
				boolean _setval = (true);
				entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shark_Attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (false);
				entity.getCapability(ContentPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Shark_Attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Swap one purified water bucket for the skies item
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ContentPlusModItems.PURIFY_WATER_BUCKET.get())) : false)) {
			// The check reruns every tick, so a player with three buckets trades one per tick and
			// is done after three ticks. The removal predicate matches on item type alone.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ContentPlusModItems.PURIFY_WATER_BUCKET.get());
				_player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ContentPlusModItems.SKIES_HIGHT.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops the stack in the world when the inventory has no
				// room, so the reward is not lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The rare roll applies only to players in SURVIVAL or ADVENTURE mode whose block position
		// lies in the content_plus:darkness_valley biome.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("content_plus:darkness_valley")))
				&& ((new Object() {
					// The server reads the ServerPlayer's mode directly. The client looks the
					// player up in the connection's player list by profile id, and the null test
					// returns false when there is no entry.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity) || new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
						}
						return false;
					}
				}.checkGamemode(entity)))) {
			// Four 0.01 rolls must all pass, which gives 1e-8 per tick. At 20 ticks a second that
			// averages one hit every 5,000,000 seconds, about 58 days spent in the biome.
			if ((Math.random() < 0.01 && Math.random() < 0.01 && Math.random() < 0.01 && Math.random() < 0.01)) {
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, (false), (false)));
			}
		}
		// Sneaking, or standing on sculk/moss/lumen blocks, counts as sneaking
		if (entity.m_6144_()) {
			{
				// sneak is stored in MapVariables fetched by world, not in the player's
				// capability, and it is synced on every tick.
				ContentPlusModVariables.MapVariables _vars = ContentPlusModVariables.MapVariables.get(world);
				_vars.sneak = true;
				_vars.syncData(world);
			}
			// The silent advancement needs sneaking plus at least one SculkTrackerEntity in the
			// box built from the player's position with 32 on each axis.
			if (!world.m_6443_(SculkTrackerEntity.class, AABB.m_165882_(new Vec3(x, y, z), (32), (32), (32)), e -> true).isEmpty()) {
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("content_plus:silent"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_()) {
								_player.m_8960_().m_135988_(_adv, criteria);
							}
					}
				}
			}
		} else if ((((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == ContentPlusModBlocks.OVERGROW_SCULK.get())) == false
				&& ((((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == ContentPlusModBlocks.BLUE_MOSS_BLOCK.get())) == false
						&& ((((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == ContentPlusModBlocks.LUMEN_CORAL_BLOCK.get())) == false
								&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == ContentPlusModBlocks.OVERGROW_LUMEN.get())) == false))) {
			{
				// This branch is reached only when the player is not sneaking and the block at y -
				// 1 is none of the four listed blocks. Matching any one of them falls through to
				// the else branch, which keeps sneak true.
				ContentPlusModVariables.MapVariables _vars = ContentPlusModVariables.MapVariables.get(world);
				_vars.sneak = false;
				_vars.syncData(world);
			}
		} else {
			{
				ContentPlusModVariables.MapVariables _vars = ContentPlusModVariables.MapVariables.get(world);
				_vars.sneak = true;
				_vars.syncData(world);
			}
		}
		// Having Items.f_151049_ anywhere in the inventory sets kattles_attack false and
		// kattles_trust true; lacking it reverses both. Each flag is synced separately.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151049_)) : false)) {
			{
				ContentPlusModVariables.MapVariables _vars = ContentPlusModVariables.MapVariables.get(world);
				_vars.kattles_attack = false;
				_vars.syncData(world);
			}
			{
				ContentPlusModVariables.MapVariables _vars = ContentPlusModVariables.MapVariables.get(world);
				_vars.kattles_trust = true;
				_vars.syncData(world);
			}
		} else {
			{
				ContentPlusModVariables.MapVariables _vars = ContentPlusModVariables.MapVariables.get(world);
				_vars.kattles_attack = true;
				_vars.syncData(world);
			}
			{
				ContentPlusModVariables.MapVariables _vars = ContentPlusModVariables.MapVariables.get(world);
				_vars.kattles_trust = false;
				_vars.syncData(world);
			}
		}
		if ((entity.f_19853_.m_46472_() == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("content_plus:skies_hight"))))) {
			// Outside this dimension, or at exactly Y 35, cloud_surfer_attack keeps its last
			// value. For example, 34.9 sets it true and 35.1 sets it false.
			if (entity.m_20186_() < 35) {
				{
					ContentPlusModVariables.MapVariables _vars = ContentPlusModVariables.MapVariables.get(world);
					_vars.cloud_surfer_attack = true;
					_vars.syncData(world);
				}
			}
			if (entity.m_20186_() > 35) {
				{
					ContentPlusModVariables.MapVariables _vars = ContentPlusModVariables.MapVariables.get(world);
					_vars.cloud_surfer_attack = false;
					_vars.syncData(world);
				}
			}
		}
		// All four DRACONIT pieces must be worn at once in HEAD, CHEST, LEGS and FEET.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ContentPlusModItems.DRACONIT_HELMET
				.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ContentPlusModItems.DRACONIT_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ContentPlusModItems.DRACONIT_LEGGINGS
								.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ContentPlusModItems.DRACONIT_BOOTS
										.get()))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("content_plus:draconic_protection"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
				}
			}
		}
		// Unlike the set above, any single DRAGON_SCALE piece in its own slot is enough, because
		// the checks are joined with ||.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ContentPlusModItems.DRAGON_SCALE_HELMET.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ContentPlusModItems.DRAGON_SCALE_CHESTPLATE.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ContentPlusModItems.DRAGON_SCALE_LEGGINGS
								.get()) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ContentPlusModItems.DRAGON_SCALE_BOOTS
										.get()))))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("content_plus:deep_sky_the_limit"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_()) {
							_player.m_8960_().m_135988_(_adv, criteria);
						}
				}
			}
		}
	}
}
