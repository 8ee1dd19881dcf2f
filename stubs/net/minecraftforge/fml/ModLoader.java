// Stand-in for Forge's mod loader, doing the host's part: it reads META-INF/mods.toml, constructs the @Mod class of that id,
// registers the @Mod.EventBusSubscriber classes on their bus, and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String namespace = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + namespace + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.printf("  registry %-40s %5d %s entries%n", registry.getRegistryKey().m_135782_(), count(registry), namespace);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.printf("  creative tab %-36s %5d entries%n", CreativeModeTabRegistry.getName(tab), tab.getDisplayItems().size());
		System.out.printf("  renderers registered: %d entity types, %d block entity types%n", EntityRenderers.providers().size(), BlockEntityRenderers.providers().size());
	}

	/**
	 * Loads the mod once per process, as the host does at start, and returns the constructed @Mod instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml not found");
		// Only the first modId line counts, and it is found by pattern rather than parsed as TOML,
		// while Forge loads every mod the file lists.
		String modid = readModId(toml);
		List<Class<?>> annotated = scan(loader, Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modid + "\") class"));
		namespace = modid;
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : annotated) {
			Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the Dist list in the annotation is not checked, so client-only
			// subscribers are registered as well.
			if (info != null && (info.modid().isEmpty() || info.modid().equals(modid)))
				(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		// Forge dispatches the setup events to mods in parallel and then runs the enqueued work on
		// the main thread; here the listeners and then the work run in turn on the calling thread.
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		// Client setup and the renderer and particle events are posted on every run, whereas Forge
		// posts them only on the client.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		CreativeModeTabRegistry.fireCollectionEvent(modBus);
		return mod;
	}

	public static String activeNamespace() {
		return namespace;
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/**
	 * The compiled classes under root that carry @Mod or @Mod.EventBusSubscriber, sorted by name.
	 */
	private static List<Class<?>> scan(ClassLoader loader, Path root) throws IOException, URISyntaxException {
		byte[] modMark = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
		byte[] subscriberMark = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes(StandardCharsets.UTF_8);
		List<Class<?>> found = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted(Comparator.comparing(Path::toString)).toList();
		}
		for (Path file : files) {
			byte[] bytes = Files.readAllBytes(file);
			if (!contains(bytes, modMark) && !contains(bytes, subscriberMark))
				continue;
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			try {
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}

	private static boolean contains(byte[] bytes, byte[] mark) {
		outer:
		for (int i = 0; i <= bytes.length - mark.length; i++) {
			for (int j = 0; j < mark.length; j++)
				if (bytes[i + j] != mark[j])
					continue outer;
			return true;
		}
		return false;
	}
}
