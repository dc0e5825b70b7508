/*
 * Builds a brigadier command with one literal node and no arguments. Running it packs the source's
 * world and exact position into a map and passes that map to the procedure.
 */
package net.mcreator.zeldasword.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.zeldasword.procedures.SummonMasterProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

/**
 * Registers /summonmaster, which runs SummonMasterProcedure at the source's position.
 */
public class SummonMasterCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		// The requires check asks the source for permission level 2, so sources below that level
		// can neither run nor be offered the command.
		dispatcher.register(class_2170.method_9247("summonmaster").requires(s -> s.method_9259(2))
				.executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					// Keys are world, x, y and z; the coordinates stay as double values rather
					// than being rounded to a block position.
					SummonMasterProcedure
							.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z)
									.build());
					// Returns 0 whatever the procedure did, so the command's reported result is
					// always zero.
					return 0;
				}));
	}
}
