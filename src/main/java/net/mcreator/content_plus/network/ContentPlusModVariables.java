/*
 * Keeps the mod's shared state in two stores. MapVariables is one world-wide record saved as level
 * data. PlayerVariables is a separate record attached to every Player through a Forge capability.
 * Both turn fields into NBT under fixed string keys and read them back by the same keys, so a
 * field only survives a save if it appears in both its write and its read method. Code reaches map
 * data through MapVariables.get and player data through PLAYER_VARIABLES_CAPABILITY on the entity.
 */
package net.mcreator.content_plus.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ContentPlusModVariables {
	/**
	 * World-wide variables kept as SavedData. Every field starts at 0 or false, which is what a
	 * world with no stored record sees.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Storage name used by the lookup in get. Renaming it makes existing worlds miss their
		 * saved record and start from the defaults.
		 */
		public static final String DATA_NAME = "content_plus_mapvars";
		public double X_wood_lever = 0;
		public double Y_wood_lever = 0;
		public double Z_wood_lever = 0;
		public double X_purpur_lever = 0;
		public double Y_purpur_lever = 0;
		public double Z_purpur_lever = 0;
		public double EndoLantern_X = 0;
		public double EndoLantern_Y = 0;
		public double EndoLantern_Z = 0;
		public double bandit_x = 0;
		public double bandit_z = 0;
		public double X_stalker = 0;
		public double Y_stalker = 0;
		public double Z_stalker = 0;
		public double X_sporen_watch = 0;
		public double Y_sporen_watch = 0;
		public double Z_sporen_watch = 0;
		public double sculk_heart_coutdown = 0;
		public double x_overgrow_sculk_spread = 0;
		public double y_overgrow_sculk_spread = 0;
		public double z_overgrow_sculk_spread = 0;
		public double x_sinister_grass_spread = 0;
		public double y_sinister_grass_spread = 0;
		public double z_sinister_grass_spread = 0;
		public double x_sky_grass_spread = 0;
		public double y_sky_grass_spread = 0;
		public double z_sky_grass_spread = 0;
		public double x_sunny_grass_spread = 0;
		public double y_sunny_grass_spread = 0;
		public double z_sunny_grass_spread = 0;
		public boolean Amethsyte_Broken = false;
		public boolean Katten_Attack = false;
		public boolean Stalker_Roar = false;
		public boolean Stalker_Spotted = false;
		public boolean cloud_surfer_attack = false;
		public boolean kattles_attack = false;
		public boolean kattles_attack_enderling = false;
		public boolean kattles_trust = false;
		public boolean player_sporen_spotted = false;
		public boolean seeker_chase = false;
		public boolean sneak = false;
		public boolean sporen_attack = false;
		public boolean sporen_spotted = false;
		public boolean stalker_chase = false;
		public boolean vigil_attack = false;
		public boolean withered_piglin_attack = false;

		/**
		 * Factory handed to the storage lookup in get. It builds a default instance, then
		 * overwrites its fields from the saved tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key here must match the string used in m_7176_ exactly, including case. A key
		 * absent from the tag reads back as 0 or false, so a field added later starts at its
		 * default in older saves.
		 */
		public void read(CompoundTag nbt) {
			X_wood_lever = nbt.m_128459_("X_wood_lever");
			Y_wood_lever = nbt.m_128459_("Y_wood_lever");
			Z_wood_lever = nbt.m_128459_("Z_wood_lever");
			X_purpur_lever = nbt.m_128459_("X_purpur_lever");
			Y_purpur_lever = nbt.m_128459_("Y_purpur_lever");
			Z_purpur_lever = nbt.m_128459_("Z_purpur_lever");
			EndoLantern_X = nbt.m_128459_("EndoLantern_X");
			EndoLantern_Y = nbt.m_128459_("EndoLantern_Y");
			EndoLantern_Z = nbt.m_128459_("EndoLantern_Z");
			bandit_x = nbt.m_128459_("bandit_x");
			bandit_z = nbt.m_128459_("bandit_z");
			X_stalker = nbt.m_128459_("X_stalker");
			Y_stalker = nbt.m_128459_("Y_stalker");
			Z_stalker = nbt.m_128459_("Z_stalker");
			X_sporen_watch = nbt.m_128459_("X_sporen_watch");
			Y_sporen_watch = nbt.m_128459_("Y_sporen_watch");
			Z_sporen_watch = nbt.m_128459_("Z_sporen_watch");
			sculk_heart_coutdown = nbt.m_128459_("sculk_heart_coutdown");
			x_overgrow_sculk_spread = nbt.m_128459_("x_overgrow_sculk_spread");
			y_overgrow_sculk_spread = nbt.m_128459_("y_overgrow_sculk_spread");
			z_overgrow_sculk_spread = nbt.m_128459_("z_overgrow_sculk_spread");
			x_sinister_grass_spread = nbt.m_128459_("x_sinister_grass_spread");
			y_sinister_grass_spread = nbt.m_128459_("y_sinister_grass_spread");
			z_sinister_grass_spread = nbt.m_128459_("z_sinister_grass_spread");
			x_sky_grass_spread = nbt.m_128459_("x_sky_grass_spread");
			y_sky_grass_spread = nbt.m_128459_("y_sky_grass_spread");
			z_sky_grass_spread = nbt.m_128459_("z_sky_grass_spread");
			x_sunny_grass_spread = nbt.m_128459_("x_sunny_grass_spread");
			y_sunny_grass_spread = nbt.m_128459_("y_sunny_grass_spread");
			z_sunny_grass_spread = nbt.m_128459_("z_sunny_grass_spread");
			Amethsyte_Broken = nbt.m_128471_("Amethsyte_Broken");
			Katten_Attack = nbt.m_128471_("Katten_Attack");
			Stalker_Roar = nbt.m_128471_("Stalker_Roar");
			Stalker_Spotted = nbt.m_128471_("Stalker_Spotted");
			cloud_surfer_attack = nbt.m_128471_("cloud_surfer_attack");
			kattles_attack = nbt.m_128471_("kattles_attack");
			kattles_attack_enderling = nbt.m_128471_("kattles_attack_enderling");
			kattles_trust = nbt.m_128471_("kattles_trust");
			player_sporen_spotted = nbt.m_128471_("player_sporen_spotted");
			seeker_chase = nbt.m_128471_("seeker_chase");
			sneak = nbt.m_128471_("sneak");
			sporen_attack = nbt.m_128471_("sporen_attack");
			sporen_spotted = nbt.m_128471_("sporen_spotted");
			stalker_chase = nbt.m_128471_("stalker_chase");
			vigil_attack = nbt.m_128471_("vigil_attack");
			withered_piglin_attack = nbt.m_128471_("withered_piglin_attack");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("X_wood_lever", X_wood_lever);
			nbt.m_128347_("Y_wood_lever", Y_wood_lever);
			nbt.m_128347_("Z_wood_lever", Z_wood_lever);
			nbt.m_128347_("X_purpur_lever", X_purpur_lever);
			nbt.m_128347_("Y_purpur_lever", Y_purpur_lever);
			nbt.m_128347_("Z_purpur_lever", Z_purpur_lever);
			nbt.m_128347_("EndoLantern_X", EndoLantern_X);
			nbt.m_128347_("EndoLantern_Y", EndoLantern_Y);
			nbt.m_128347_("EndoLantern_Z", EndoLantern_Z);
			nbt.m_128347_("bandit_x", bandit_x);
			nbt.m_128347_("bandit_z", bandit_z);
			nbt.m_128347_("X_stalker", X_stalker);
			nbt.m_128347_("Y_stalker", Y_stalker);
			nbt.m_128347_("Z_stalker", Z_stalker);
			nbt.m_128347_("X_sporen_watch", X_sporen_watch);
			nbt.m_128347_("Y_sporen_watch", Y_sporen_watch);
			nbt.m_128347_("Z_sporen_watch", Z_sporen_watch);
			nbt.m_128347_("sculk_heart_coutdown", sculk_heart_coutdown);
			nbt.m_128347_("x_overgrow_sculk_spread", x_overgrow_sculk_spread);
			nbt.m_128347_("y_overgrow_sculk_spread", y_overgrow_sculk_spread);
			nbt.m_128347_("z_overgrow_sculk_spread", z_overgrow_sculk_spread);
			nbt.m_128347_("x_sinister_grass_spread", x_sinister_grass_spread);
			nbt.m_128347_("y_sinister_grass_spread", y_sinister_grass_spread);
			nbt.m_128347_("z_sinister_grass_spread", z_sinister_grass_spread);
			nbt.m_128347_("x_sky_grass_spread", x_sky_grass_spread);
			nbt.m_128347_("y_sky_grass_spread", y_sky_grass_spread);
			nbt.m_128347_("z_sky_grass_spread", z_sky_grass_spread);
			nbt.m_128347_("x_sunny_grass_spread", x_sunny_grass_spread);
			nbt.m_128347_("y_sunny_grass_spread", y_sunny_grass_spread);
			nbt.m_128347_("z_sunny_grass_spread", z_sunny_grass_spread);
			nbt.m_128379_("Amethsyte_Broken", Amethsyte_Broken);
			nbt.m_128379_("Katten_Attack", Katten_Attack);
			nbt.m_128379_("Stalker_Roar", Stalker_Roar);
			nbt.m_128379_("Stalker_Spotted", Stalker_Spotted);
			nbt.m_128379_("cloud_surfer_attack", cloud_surfer_attack);
			nbt.m_128379_("kattles_attack", kattles_attack);
			nbt.m_128379_("kattles_attack_enderling", kattles_attack_enderling);
			nbt.m_128379_("kattles_trust", kattles_trust);
			nbt.m_128379_("player_sporen_spotted", player_sporen_spotted);
			nbt.m_128379_("seeker_chase", seeker_chase);
			nbt.m_128379_("sneak", sneak);
			nbt.m_128379_("sporen_attack", sporen_attack);
			nbt.m_128379_("sporen_spotted", sporen_spotted);
			nbt.m_128379_("stalker_chase", stalker_chase);
			nbt.m_128379_("vigil_attack", vigil_attack);
			nbt.m_128379_("withered_piglin_attack", withered_piglin_attack);
			return nbt;
		}

		/**
		 * Only m_77762_ is called on this instance. Nothing here changes clientSide.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * A single shared instance is returned for every accessor that is not a
		 * ServerLevelAccessor. It starts at defaults, and nothing in this file loads or updates
		 * it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever server level is passed, the chain climbs to its server and always takes
				// the level keyed by Level.f_46428_, so callers in any dimension share one stored
				// record. MapVariables::new supplies a default record when none exists under
				// DATA_NAME. Otherwise load rebuilds it from the stored tag.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * The empty anonymous CapabilityToken subclass lets Forge see the PlayerVariables type
	 * argument at run time. getCapability compares this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables per player and acts as its capability provider and serializer. The
	 * annotation registers the static attach handler on the event bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, each with a fresh provider and therefore
			// its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("content_plus", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single data object this provider serves and serializes. The LazyOptional below
		 * always yields this same instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored. Any capability other than PLAYER_VARIABLES_CAPABILITY gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player variables, one copy per Player through the capability, starting at 0 and false.
	 */
	public static class PlayerVariables {
		public double lookX = 0;
		public double LookY = 0;
		public double LookZ = 0;
		public boolean Shark_Attack = false;
		public boolean Wood_lever_Live = false;
		public boolean eather_enter = false;
		public boolean purpur_lever_live = false;
		public boolean shark_steak = false;

		public void syncPlayerVariables(Entity entity) {
		}

		/**
		 * Always produces a CompoundTag, which readNBT depends on when it casts the tag back.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("lookX", lookX);
			nbt.m_128347_("LookY", LookY);
			nbt.m_128347_("LookZ", LookZ);
			nbt.m_128379_("Shark_Attack", Shark_Attack);
			nbt.m_128379_("Wood_lever_Live", Wood_lever_Live);
			nbt.m_128379_("eather_enter", eather_enter);
			nbt.m_128379_("purpur_lever_live", purpur_lever_live);
			nbt.m_128379_("shark_steak", shark_steak);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast throws ClassCastException for any tag that is not a CompoundTag, though
			// output of writeNBT always passes. Keys are case-sensitive, so lookX and LookY must
			// keep their exact spelling.
			CompoundTag nbt = (CompoundTag) Tag;
			lookX = nbt.m_128459_("lookX");
			LookY = nbt.m_128459_("LookY");
			LookZ = nbt.m_128459_("LookZ");
			Shark_Attack = nbt.m_128471_("Shark_Attack");
			Wood_lever_Live = nbt.m_128471_("Wood_lever_Live");
			eather_enter = nbt.m_128471_("eather_enter");
			purpur_lever_live = nbt.m_128471_("purpur_lever_live");
			shark_steak = nbt.m_128471_("shark_steak");
		}
	}
}
