// Stand-in for Minecraft 1.19.4's GameRules: the game rules of a world with their values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/**
 * Reading a rule first makes its value from the key's default. Setting an integer ignores the
 * server, which the game tells of the change.
 */
public class GameRules {
	public static final Key<IntegerValue> f_46143_ = new Key<>(() -> new IntegerValue(3));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.defaultValue.get());
	}

	public static final class Key<T extends Value<T>> {
		private final Supplier<T> defaultValue;

		private Key(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public int m_35965_() {
			return value;
		}

		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
