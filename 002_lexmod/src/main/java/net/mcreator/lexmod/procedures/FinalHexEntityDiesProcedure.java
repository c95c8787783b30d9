/*
 * Exposes a static, parameterless execute whose empty body has no effect when called.
 */
package net.mcreator.lexmod.procedures;

public class FinalHexEntityDiesProcedure {
    public static void execute() {
    }
}
