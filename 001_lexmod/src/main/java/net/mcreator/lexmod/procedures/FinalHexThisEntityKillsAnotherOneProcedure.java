/*
 * Accepts a dependency map and returns at once without reading it.
 */
package net.mcreator.lexmod.procedures;

import java.util.Map;

public class FinalHexThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
