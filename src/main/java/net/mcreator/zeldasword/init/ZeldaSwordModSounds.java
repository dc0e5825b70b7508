/*
 * Sound events are built as static fields when the class first loads, and load registers each one
 * under the same id. Item constructors read these fields, which loads the class, so the objects
 * already exist when the items loader runs before this loader.
 */
package net.mcreator.zeldasword.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ZeldaSwordModSounds {
	public static class_3414 TARRYTOWN = new class_3414(new class_2960("zelda_sword", "tarrytown"));
	public static class_3414 SARIAS = new class_3414(new class_2960("zelda_sword", "sarias"));
	public static class_3414 BEGINNINGJOURNEY = new class_3414(new class_2960("zelda_sword", "beginningjourney"));
	public static class_3414 MAINTHEME = new class_3414(new class_2960("zelda_sword", "maintheme"));
	public static class_3414 BOTW = new class_3414(new class_2960("zelda_sword", "botw"));

	/**
	 * Registers the same instances the discs already hold, so each disc ends up pointing at a
	 * registered sound.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("zelda_sword", "tarrytown"), TARRYTOWN);
		class_2378.method_10230(class_2378.field_11156, new class_2960("zelda_sword", "sarias"), SARIAS);
		class_2378.method_10230(class_2378.field_11156, new class_2960("zelda_sword", "beginningjourney"), BEGINNINGJOURNEY);
		class_2378.method_10230(class_2378.field_11156, new class_2960("zelda_sword", "maintheme"), MAINTHEME);
		class_2378.method_10230(class_2378.field_11156, new class_2960("zelda_sword", "botw"), BOTW);
	}
}
