/*
 * Takes a dependency map and performs no action with it.
 */
package net.mcreator.lexmod.procedures;

import java.util.Map;

public class HexOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
