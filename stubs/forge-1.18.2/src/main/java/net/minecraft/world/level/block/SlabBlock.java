// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

/** A slab: its state's TYPE is BOTTOM, TOP or DOUBLE (bottom when placed). */
public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>("type") {
	};

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}
