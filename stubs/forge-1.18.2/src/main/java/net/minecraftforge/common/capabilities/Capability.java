// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraftforge.common.capabilities;

/** A kind of thing an object may offer (compared by identity). */
public class Capability<T> {
}
