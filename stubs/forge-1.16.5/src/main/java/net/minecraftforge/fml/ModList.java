// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Starts empty, unlike Forge's, which lists every loaded mod.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
