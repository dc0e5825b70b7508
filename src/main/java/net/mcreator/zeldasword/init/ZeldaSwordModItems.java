/*
 * Registers six items under the zelda_sword namespace and keeps each returned instance in a static
 * field for other code, such as the tab icon. Each item constructor reads
 * ZeldaSwordModTabs.TAB_ZELDA, so load must run after the tab loader.
 */
package net.mcreator.zeldasword.init;

import net.mcreator.zeldasword.item.BOTWTHEMEItem;
import net.mcreator.zeldasword.item.BeginningJourneyItem;
import net.mcreator.zeldasword.item.EightbitthemeItem;
import net.mcreator.zeldasword.item.MasterSwordItem;
import net.mcreator.zeldasword.item.SariasSongItem;
import net.mcreator.zeldasword.item.TarryTownItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ZeldaSwordModItems {
	public static class_1792 SARIAS_SONG;
	public static class_1792 MASTER_SWORD;
	public static class_1792 EIGHTBITTHEME;
	public static class_1792 TARRY_TOWN;
	public static class_1792 BEGINNING_JOURNEY;
	public static class_1792 BOTWTHEME;

	public static void load() {
		SARIAS_SONG = class_2378.method_10230(class_2378.field_11142, new class_2960("zelda_sword", "sarias_song"), new SariasSongItem());
		MASTER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("zelda_sword", "master_sword"), new MasterSwordItem());
		EIGHTBITTHEME = class_2378.method_10230(class_2378.field_11142, new class_2960("zelda_sword", "eightbittheme"), new EightbitthemeItem());
		TARRY_TOWN = class_2378.method_10230(class_2378.field_11142, new class_2960("zelda_sword", "tarry_town"), new TarryTownItem());
		// The registry path here is begging_journey, which differs from the field and class names;
		// stacks saved in worlds are stored by this id, so changing it breaks existing items.
		BEGINNING_JOURNEY = class_2378.method_10230(class_2378.field_11142, new class_2960("zelda_sword", "begging_journey"), new BeginningJourneyItem());
		BOTWTHEME = class_2378.method_10230(class_2378.field_11142, new class_2960("zelda_sword", "botwtheme"), new BOTWTHEMEItem());
	}
}
