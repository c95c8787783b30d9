// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Renderers are not rebuilt: the registry accepts them and draws nothing. */
public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
	}
}
