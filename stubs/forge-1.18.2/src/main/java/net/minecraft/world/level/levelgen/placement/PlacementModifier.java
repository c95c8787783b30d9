// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Where a placed feature is tried; the stand-in keeps the modifier's settings only. */
public abstract class PlacementModifier {
}
