package net.mcreator.content_plus.procedures;

/**
 * Takes no arguments and has no effect, so callers can invoke it freely.
 */
public class ByeByeWaterMobProcedure {
	public static void execute() {
		// intentionally does nothing
	}
}
