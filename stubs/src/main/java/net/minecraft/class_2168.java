// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_3218 world, class_243 position, class_1297 entity, int level) {
	public class_3218 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return position;
	}

	public boolean method_9259(int required) {
		return level >= required;
	}
}
