package net.mcreator.zeldasword.procedures;

import java.util.Map;

import net.mcreator.zeldasword.init.ZeldaSwordModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Summons the Master Sword as an item entity at x, y, z in world.
 */
public class SummonMasterProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		// Each coordinate must be stored as a Double; an absent key or an Integer throws.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// Spawns with no side or game-rule check.
		world.method_8649(new class_1542(world, x, y, z, new class_1799(ZeldaSwordModItems.MASTER_SWORD)));
	}
}
