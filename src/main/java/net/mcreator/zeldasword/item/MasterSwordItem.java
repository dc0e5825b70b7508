package net.mcreator.zeldasword.item;

import net.mcreator.zeldasword.init.ZeldaSwordModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

/**
 * The Master Sword: a diamond sword with the vanilla sword's damage and speed, placed in TAB_ZELDA.
 */
public class MasterSwordItem extends class_1829 {
	public MasterSwordItem() {
		// 3 and -2.4f are the damage bonus and speed offset every vanilla sword passes.
		super(class_1834.field_8930, 3, -2.4f, new class_1792.class_1793().method_7892(ZeldaSwordModTabs.TAB_ZELDA));
	}
}
