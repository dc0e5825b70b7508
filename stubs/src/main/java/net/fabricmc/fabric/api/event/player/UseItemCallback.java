// Stand-in for Fabric API's UseItemCallback; pass is the only result here.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public interface UseItemCallback {
	/**
	 * Ignores listener results; Fabric returns the first non-pass result and stops.
	 */
	Event<UseItemCallback> EVENT = new Event<>(listeners -> (player, world, hand) -> {
		listeners.forEach(listener -> listener.interact(player, world, hand));
		return class_1271.method_22430(class_1799.field_8037);
	});

	class_1271<class_1799> interact(class_1657 player, class_1937 world, class_1268 hand);
}
