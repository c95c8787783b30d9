/*
 * Holds one static execute that takes no arguments and does no work.
 */
package net.mcreator.lexmod.procedures;

public class HexEntityIsHurtProcedure {
    public static void execute() {
    }
}
