/*
 * Offers a no-argument static execute whose body is empty, so it has no effect.
 */
package net.mcreator.lexmod.procedures;

public class HexOnInitialEntitySpawnProcedure {
    public static void execute() {
    }
}
