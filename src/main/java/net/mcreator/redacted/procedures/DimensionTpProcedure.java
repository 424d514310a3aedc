/*
 * Empty procedure: execute takes no arguments and has no effect.
 */
package net.mcreator.redacted.procedures;

public class DimensionTpProcedure {
	public static void execute() {
	}
}
