// Stand-in for Minecraft 1.19.4's Registry: a data registry of the level (damage types, biomes) whose entries are made as they are asked for.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	static <T> Registry<T> of(Function<ResourceKey<T>, T> factory) {
		Map<ResourceKey<T>, Holder.Reference<T>> entries = new HashMap<>();
		// Unknown keys never throw here, unlike Minecraft.
		return key -> entries.computeIfAbsent(key, k -> new Holder.Reference<>(k, factory.apply(k)));
	}
}
