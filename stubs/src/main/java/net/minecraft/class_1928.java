// Stand-in for Minecraft's GameRules: every registered rule, at its default.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> TYPES = new LinkedHashMap<>();
	private final Map<class_4313<?>, Object> rules = new HashMap<>();

	public class_1928() {
		TYPES.forEach((key, type) -> rules.put(key, type.factory().get()));
	}

	@SuppressWarnings("unchecked")
	public <T> T method_20746(class_4313<T> key) {
		return (T) rules.get(key);
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	public record class_4313<T>(String name, class_5198 category) {
	}

	public record class_4314<T>(Supplier<T> factory) {
	}

	public static class class_4310 {
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public boolean method_20753() {
			return value;
		}

		/**
		 * Ignores server; Minecraft's set also runs the rule's change callback.
		 */
		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public enum class_5198 {
		field_24100
	}
}
