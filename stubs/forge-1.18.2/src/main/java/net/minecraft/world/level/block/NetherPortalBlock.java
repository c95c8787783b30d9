// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class NetherPortalBlock extends Block {
	/**
	 * Vanilla limits this axis to X and Z; this stub lists no values.
	 */
	public static final Property<Direction.Axis> f_54904_ = new Property<>("axis") {
	};

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54904_, Direction.Axis.X));
	}
}
