/*
 * A liquid block tied to the LEXUID fluid through a supplier, with m_60978_ set to 100f. Its
 * m_7420_ returns true for every state and position.
 */
package net.mcreator.lexmod.block;

import net.mcreator.lexmod.init.LexModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LexuidBlock extends LiquidBlock {
    public LexuidBlock() {
        // The supplier delays reading LexModModFluids.LEXUID until LiquidBlock asks for it, so
        // this constructor never calls get() itself.
        super(() -> LexModModFluids.LEXUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}
