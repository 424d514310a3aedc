/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.redacted.procedures;

public class ChathellocheckProcedure {
	public static void execute() {}
}
