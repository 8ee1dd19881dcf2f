// Stand-in for Minecraft 1.19.4's DimensionDataStorage: a level's saved data by name, written to the server's saved files when
// dirty and read back from them.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;
	private final String folder;

	public DimensionDataStorage(Map<String, CompoundTag> files, String folder) {
		this.files = files;
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> reader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			CompoundTag saved = files.get(folder + "/" + n);
			return saved != null ? reader.apply(saved.m_6426_()) : factory.get();
		});
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				// Stores the tag as written; Minecraft wraps it with a data version.
				files.put(folder + "/" + name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
