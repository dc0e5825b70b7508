/*
 * Builds one creative tab with id zelda_sword:zelda; the icon supplier reads MASTER_SWORD lazily,
 * so it works even though items register after the tab.
 */
package net.mcreator.zeldasword.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ZeldaSwordModTabs {
	public static class_1761 TAB_ZELDA;

	public static void load() {
		TAB_ZELDA = FabricItemGroupBuilder.create(new class_2960("zelda_sword", "zelda")).icon(() -> new class_1799(ZeldaSwordModItems.MASTER_SWORD))
				.build();
	}
}
