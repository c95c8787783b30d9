/*
 * Places the lex_mod:lextree template from the ServerLevel's m_8875_ source with no rotation or
 * mirror, shifted back one on x and z from the given point. Nothing is placed on a non-server
 * level or when the lookup returns null.
 */
package net.mcreator.lexmod.procedures;

import net.mcreator.lexmod.init.LexModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LexSaplingOnBlockRightClickedBoneMealProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The instanceof test checks the registered LEX_SAPLING block type, not whatever block
        // sits at x, y, z.
        if (LexModModBlocks.LEX_SAPLING.get() instanceof BonemealableBlock && world instanceof ServerLevel _level) {
            StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("lex_mod", "lextree"));
            if (template != null) {
                // The same corner is passed as both positions, e.g. x 5, y 70, z 8 gives 4, 70, 7;
                // the level's own f_46441_ random is used.
                template.m_74536_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
            }
        }
    }
}
