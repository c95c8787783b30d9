/*
 * Holds the deferred register for block entity types under the lex_mod namespace; nothing is added
 * to it here.
 */
package net.mcreator.lexmod.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LexModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "lex_mod");
}
