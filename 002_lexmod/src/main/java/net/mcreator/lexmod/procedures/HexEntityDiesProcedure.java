/*
 * Provides a parameterless static execute with an empty body, so calling it changes nothing.
 */
package net.mcreator.lexmod.procedures;

public class HexEntityDiesProcedure {
    public static void execute() {
    }
}
