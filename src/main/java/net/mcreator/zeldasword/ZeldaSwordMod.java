/*
 * Common entry point that logs a start message and then runs each loader once, in a fixed order.
 * The loaders share state through static fields, so the order matters: the items loader reads the
 * tab field while building items.
 */
package net.mcreator.zeldasword;

import net.fabricmc.api.ModInitializer;
import net.mcreator.zeldasword.init.ZeldaSwordModCommands;
import net.mcreator.zeldasword.init.ZeldaSwordModGameRules;
import net.mcreator.zeldasword.init.ZeldaSwordModItems;
import net.mcreator.zeldasword.init.ZeldaSwordModProcedures;
import net.mcreator.zeldasword.init.ZeldaSwordModSounds;
import net.mcreator.zeldasword.init.ZeldaSwordModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ZeldaSwordMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "zelda_sword";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ZeldaSwordMod");
		// Must run before the items loader, because each item constructor reads TAB_ZELDA and
		// would get null otherwise.
		ZeldaSwordModTabs.load();
		ZeldaSwordModGameRules.load();
		ZeldaSwordModItems.load();
		ZeldaSwordModProcedures.load();
		ZeldaSwordModCommands.load();
		ZeldaSwordModSounds.load();
	}
}
