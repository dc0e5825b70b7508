/*
 * Creates one instance of each procedure and discards it; any setup happens in their constructors.
 */
package net.mcreator.zeldasword.init;

import net.mcreator.zeldasword.procedures.MasterBeamProcedure;
import net.mcreator.zeldasword.procedures.SummonMasterProcedure;

public class ZeldaSwordModProcedures {
	public static void load() {
		new SummonMasterProcedure();
		new MasterBeamProcedure();
	}
}
