// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Templates from data/<namespace>/structures/<path>.nbt on the classpath. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate: the template of that name, an empty one when none is there */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> {
			String path = "data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt";
			try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
				return in == null ? new StructureTemplate() : new StructureTemplate(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
