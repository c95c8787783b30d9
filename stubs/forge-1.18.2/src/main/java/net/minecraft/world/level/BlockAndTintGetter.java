// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
