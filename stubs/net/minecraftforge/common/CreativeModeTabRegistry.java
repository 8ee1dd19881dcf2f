// Stand-in for Forge's CreativeModeTabRegistry: the game's creative tabs and those the mods register, by name, filled when the host builds them.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public final class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

	static {
		// Only some game tabs; search and inventory are absent.
		tabs.put(new ResourceLocation("building_blocks"), CreativeModeTabs.f_256788_);
		tabs.put(new ResourceLocation("natural_blocks"), CreativeModeTabs.f_256776_);
		tabs.put(new ResourceLocation("functional_blocks"), CreativeModeTabs.f_256791_);
		tabs.put(new ResourceLocation("tools_and_utilities"), CreativeModeTabs.f_256869_);
		tabs.put(new ResourceLocation("combat"), CreativeModeTabs.f_256797_);
		tabs.put(new ResourceLocation("food_and_drinks"), CreativeModeTabs.f_256839_);
		tabs.put(new ResourceLocation("ingredients"), CreativeModeTabs.f_256968_);
		tabs.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return tabs.get(name);
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		return tabs.entrySet().stream().filter(e -> e.getValue() == tab).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		// Kept in insertion order, not sorted as Forge does.
		return new ArrayList<>(tabs.values());
	}

	/**
	 * Posts CreativeModeTabEvent.Register on the mod bus, then builds every tab's entries and posts its BuildContents, as the host does at start.
	 */
	public static void fireCollectionEvent(IEventBus modBus) {
		modBus.post(new CreativeModeTabEvent.Register(tabs));
		for (CreativeModeTab tab : tabs.values()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}
}
