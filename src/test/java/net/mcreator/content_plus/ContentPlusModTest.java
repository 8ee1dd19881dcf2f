/*
 * Checks the mod's start-up through ModLoader and the server work queue in ContentPlusMod. The
 * first test matches the mod's sound register against the Forge sound register and looks up one
 * sound and one particle by id. The second captures what ModLoader.main prints and checks its
 * report lines. The third ticks a MinecraftServer one step at a time to pin the exact tick on
 * which queued work runs.
 */
package net.mcreator.content_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.content_plus.init.ContentPlusModParticleTypes;
import net.mcreator.content_plus.init.ContentPlusModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentPlusModTest {
	/**
	 * Loads once before every test here; the first test calls ModLoader.load() a second time and
	 * expects a ContentPlusMod back, so a repeated load has to succeed.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loaderConstructsTheModAndFillsItsRegisters() throws Exception {
		assertInstanceOf(ContentPlusMod.class, ModLoader.load());
		// Counts ids in the Forge sound register whose m_135827_ equals MODID; this must match the
		// mod register's entry count, so each entry ends up there exactly once.
		assertEquals(ContentPlusModSounds.REGISTRY.getEntries().size(), ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals(ContentPlusMod.MODID)).count());
		assertSame(ContentPlusModSounds.ENTITY_CROW_AMBIENT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("content_plus:entity.crow.ambient")));
		assertSame(ContentPlusModParticleTypes.POLLEN.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("content_plus:pollen")));
	}

	@Test
	void startPrintsEveryRegisterFilledTheTabsAndTheRenderers() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to a UTF-8 buffer and System.out is restored in finally, so a failing main
		// still leaves later output on the console.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		// One "registry " line per Forge register, and none of them may end in "0 content_plus
		// entries".
		assertEquals(ForgeRegistries.all().size(), lines.stream().filter(l -> l.trim().startsWith("registry ")).count());
		assertTrue(lines.stream().filter(l -> l.trim().startsWith("registry ")).noneMatch(l -> l.matches(".*\\s0 content_plus entries")));
		assertTrue(lines.stream().anyMatch(l -> l.matches("\\s*creative tab content_plus:content_plus\\s+\\d+ entries")));
		// Matched as exact text, two leading spaces included: 155 entity types and 4 block entity
		// types.
		assertTrue(lines.contains("  renderers registered: 155 entity types, 4 block entity types"));
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBeforeAndWorkItQueuesCountsFromThen() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// Trace: queued with delay 3, it runs on the third tick; the work it queues then with
		// delay 2 runs on the fifth tick, counted from the moment it was queued.
		ContentPlusMod.queueServerWork(3, () -> {
			runs.incrementAndGet();
			ContentPlusMod.queueServerWork(2, runs::incrementAndGet);
		});
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(2, runs.get());
		server.tickServer();
		// The sixth tick leaves the count at 2, so each queued item runs once only.
		assertEquals(2, runs.get());
	}
}
