/*
 * Returns the current local date and time as Date.toString text.
 */
package net.mcreator.redacted.procedures;

import java.util.Calendar;

public class TimestringProcedure {
	public static String execute() {
		return Calendar.getInstance().getTime().toString();
	}
}
