/*
 * Built like the other discs in TAB_ZELDA: comparator output 0, a length of 100 seconds, one per
 * stack and rare rarity.
 */
package net.mcreator.zeldasword.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.zeldasword.init.ZeldaSwordModSounds;
import net.mcreator.zeldasword.init.ZeldaSwordModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

/**
 * Music disc item that plays the BEGINNINGJOURNEY sound event.
 */
public class BeginningJourneyItem extends class_1813 {
	public BeginningJourneyItem() {
		super(0, ZeldaSwordModSounds.BEGINNINGJOURNEY, new class_1792.class_1793().method_7892(ZeldaSwordModTabs.TAB_ZELDA).method_7889(1).method_7894(class_1814.field_8903),
				100);
	}

	/**
	 * Returns true for every stack, so on the client each disc always shows the enchantment glint.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
