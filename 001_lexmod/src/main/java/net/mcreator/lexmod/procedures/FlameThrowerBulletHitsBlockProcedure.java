package net.mcreator.lexmod.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FlameThrowerBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (world == null)
			return;
		BlockPos pos = new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		if (world.func_175623_d(pos))
			world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
	}
}
