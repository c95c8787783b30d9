// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public abstract class StructureProcessor {
	/** whether a template block of that name is left out */
	public abstract boolean ignores(ResourceLocation blockName);
}
