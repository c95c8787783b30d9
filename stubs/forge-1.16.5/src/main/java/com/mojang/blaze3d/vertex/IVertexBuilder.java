// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
