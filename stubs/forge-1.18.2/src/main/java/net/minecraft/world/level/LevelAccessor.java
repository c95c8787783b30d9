// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	Random m_5822_();

	boolean m_5776_();

	boolean m_7967_(Entity entity);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	DifficultyInstance m_6436_(BlockPos pos);

	int m_46803_(BlockPos pos);

	int m_45524_(BlockPos pos, int amount);

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();
}
