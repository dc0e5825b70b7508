/*
 * Registers a boolean game rule named allowBeam with default true; ALLOWBEAM holds the returned
 * key and stays null until load runs.
 */
package net.mcreator.zeldasword.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class ZeldaSwordModGameRules {
	public static class_1928.class_4313<class_1928.class_4310> ALLOWBEAM;

	public static void load() {
		ALLOWBEAM = GameRuleRegistry.register("allowBeam", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(true));
	}
}
