/*
 * Shows the overlay exactly when the shared flag RedactedModVariables.istargetted is true.
 */
package net.mcreator.redacted.procedures;

import net.mcreator.redacted.network.RedactedModVariables;

public class RedateoverlayDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return RedactedModVariables.istargetted;
	}
}
