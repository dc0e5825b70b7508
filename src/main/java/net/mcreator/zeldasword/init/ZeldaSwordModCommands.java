/*
 * Adds the command whenever the callback hands over a dispatcher; the environment argument is
 * ignored, so every environment gets it.
 */
package net.mcreator.zeldasword.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.zeldasword.command.SummonMasterCommand;

public class ZeldaSwordModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			SummonMasterCommand.register(dispatcher, commandBuildContext);
		});
	}
}
