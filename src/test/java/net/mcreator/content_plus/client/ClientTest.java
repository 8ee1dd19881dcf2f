/*
 * Checks under JUnit that the mod's client content is wired up, after ModLoader.load() registers
 * everything once for the whole class. The registry tests walk the Forge registries filtered to
 * the mod namespace, so a newly registered entity, block entity or particle type is checked
 * without editing them. Model classes are found by listing the compiled classes beside Modellasso.
 * The other two tests build entities in a server level and a menu for a server player, then
 * compare what the renderers, saved tags and a reopened menu give back.
 */
package net.mcreator.content_plus.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.authlib.GameProfile;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import net.mcreator.content_plus.ContentPlusMod;
import net.mcreator.content_plus.client.gui.SkulkerArmorStorageScreen;
import net.mcreator.content_plus.client.model.Modellasso;
import net.mcreator.content_plus.entity.JackOHorsemanEntity;
import net.mcreator.content_plus.entity.UnicornEntity;
import net.mcreator.content_plus.init.ContentPlusModEntities;
import net.mcreator.content_plus.init.ContentPlusModItems;
import net.mcreator.content_plus.init.ContentPlusModMenus;
import net.mcreator.content_plus.world.inventory.SkulkerArmorStorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps only ids in the mod's namespace, so registrations from vanilla or other mods are not
	 * checked.
	 */
	private static boolean ours(ResourceLocation id) {
		return id.m_135827_().equals(ContentPlusMod.MODID);
	}

	/** Thrown-item renderers draw the item from the block atlas; every other renderer names a content_plus texture. */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityAndBlockEntityTypeHasARendererThatNamesAModTexture() {
		// Renderers are keyed by entity type, so a mod type absent from the map fails with its id
		// as the message.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(ClientTest::ours).toList()) {
			EntityRenderer renderer = renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(renderer, id.toString());
			// A fresh entity of each type is created because the renderer picks a texture per
			// entity.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			if (!(renderer instanceof ThrownItemRenderer))
				assertEquals(ContentPlusMod.MODID, renderer.m_5478_(entity).m_135827_(), id.toString());
		}
		// Block entity renderers are only checked for presence, with no texture check.
		Map<?, ?> blockEntityRenderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
		ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().stream().filter(ClientTest::ours)
				.forEach(id -> assertNotNull(blockEntityRenderers.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id)), id.toString()));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyModelLayerBakesAndEveryParticleTypeMakesParticles() throws Exception {
		// Lists the directory holding Modellasso's compiled class; Path.of on this URI needs the
		// classes on disk, because a jar URI fails without an open file system.
		Path models = Path.of(Modellasso.class.getResource("").toURI());
		List<Path> classes;
		try (Stream<Path> files = Files.list(models)) {
			// Names containing $ are nested or anonymous classes, and these are skipped.
			classes = files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("$")).toList();
		}
		for (Path file : classes) {
			Class<?> model = Class.forName(Modellasso.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
			// Each remaining class must expose a public static LAYER_LOCATION, or getField throws
			// and fails the test, and baking that layer must give a non-null part.
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)), model.getName());
		}
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Map<ParticleType<?>, ParticleProvider<?>> providers = Minecraft.m_91087_().particleEngine.providers();
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(ClientTest::ours).toList()) {
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
			ParticleProvider provider = providers.get(type);
			assertNotNull(provider, id.toString());
			// The cast to ParticleOptions holds for simple particle types, which are their own
			// options, while a type that needs extra data would throw here; one particle at (0,
			// 64, 0) with zero speed must be made.
			assertNotNull(provider.m_6966_((ParticleOptions) type, level, 0, 64, 0, 0, 0, 0), id.toString());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersShowTheTextureTheProceduresChoseAndItIsSaved() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		ServerLevel level = new MinecraftServer().m_129783_();
		UnicornEntity unicorn = ContentPlusModEntities.UNICORN.get().m_20615_(level);
		// The colour is expected to be chosen during spawn finalisation, so the default "unicorn"
		// texture name must have been replaced and the renderer must point at
		// textures/entities/<colour>.png.
		unicorn.m_6518_(level, level.m_6436_(new BlockPos(0, 64, 0)), MobSpawnType.NATURAL, null, null);
		String colour = unicorn.getTexture();
		assertNotEquals("unicorn", colour);
		assertEquals("textures/entities/" + colour + ".png", ((EntityRenderer) renderers.get(ContentPlusModEntities.UNICORN.get())).m_5478_(unicorn).m_135815_());
		UnicornEntity loaded = ContentPlusModEntities.UNICORN.get().m_20615_(level);
		// Saving the unicorn to a new tag and loading it into a second entity shows that the
		// colour survives a save.
		loaded.m_20258_(unicorn.m_20240_(new CompoundTag()));
		assertEquals(colour, loaded.getTexture());
		JackOHorsemanEntity horseman = ContentPlusModEntities.JACK_O_HORSEMAN.get().m_20615_(level);
		// One point of damage, of a type looked up from the level's registries, must switch the
		// horseman to its hurt texture.
		horseman.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		assertEquals("textures/entities/jack_o_horseman_hurt.png", ((EntityRenderer) renderers.get(ContentPlusModEntities.JACK_O_HORSEMAN.get())).m_5478_(horseman).m_135815_());
	}

	@Test
	void skulkerArmorStorageMenuOpensItsScreenAtTheSentPositionAndKeepsItsItems() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "p"));
		Inventory inventory = player.m_150109_();
		// The menu is built through its registered type with a buffer carrying (3, 70, -5), which
		// the menu must read back into x, y and z.
		SkulkerArmorStorageMenu menu = ContentPlusModMenus.SKULKER_ARMOR_STORAGE.get().create(1, inventory, new FriendlyByteBuf().writeBlockPos(new BlockPos(3, 70, -5)));
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		// 27 storage slots plus 27 main-inventory slots and 9 hotbar slots.
		assertEquals(27 + 36, menu.slots.size());
		SkulkerArmorStorageScreen screen = assertInstanceOf(SkulkerArmorStorageScreen.class,
				MenuScreens.getConstructor(ContentPlusModMenus.SKULKER_ARMOR_STORAGE.get()).create(menu, inventory, Component.m_237115_("gui.content_plus.skulker_armor_storage")));
		assertSame(menu, screen.getMenu());
		// Slot 0 belongs to the storage grid because the grid's slots are added first; closing the
		// menu must then save the chestplate to the player's persistent data.
		menu.slots.get(0).container.m_6836_(0, new ItemStack(ContentPlusModItems.SHULKER_ARMOR_CHESTPLATE.get()));
		menu.m_6877_(player);
		// A second menu for the same player must reload the chestplate into slot 0, while the
		// player's inventory never receives it.
		SkulkerArmorStorageMenu reopened = ContentPlusModMenus.SKULKER_ARMOR_STORAGE.get().create(2, inventory, new FriendlyByteBuf().writeBlockPos(new BlockPos(3, 70, -5)));
		assertSame(ContentPlusModItems.SHULKER_ARMOR_CHESTPLATE.get(), reopened.slots.get(0).container.m_8020_(0).m_41720_());
		assertFalse(inventory.m_36063_(new ItemStack(ContentPlusModItems.SHULKER_ARMOR_CHESTPLATE.get())));
	}
}
