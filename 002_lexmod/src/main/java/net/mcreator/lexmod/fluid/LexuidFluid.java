/*
 * Defines the Lexuid fluid as a source/flowing pair that share one PROPERTIES object linking both
 * fluid entries, the bucket item, the liquid block, the textures and explosion resistance 100. The
 * private constructor allows only the nested Source and Flowing classes to exist. The two classes
 * differ only in how they report level and source status.
 */
package net.mcreator.lexmod.fluid;

import net.mcreator.lexmod.init.LexModModBlocks;
import net.mcreator.lexmod.init.LexModModFluids;
import net.mcreator.lexmod.init.LexModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LexuidFluid extends ForgeFlowingFluid {
	/**
	 * The block is passed as a lambda, so LexModModBlocks.LEXUID is looked up and cast to
	 * LiquidBlock only when Forge asks for it; an entry of another block class would fail at that
	 * cast.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LexModModFluids.LEXUID, LexModModFluids.FLOWING_LEXUID,
			FluidAttributes.builder(new ResourceLocation("lex_mod:blocks/lexuid"), new ResourceLocation("lex_mod:blocks/lexuid_flow")))
			.explosionResistance(100f).bucket(LexModModItems.LEXUID_BUCKET).block(() -> (LiquidBlock) LexModModBlocks.LEXUID.get());

	private LexuidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LexuidFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// A source always reports level 8, whatever its state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LexuidFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing state definition; m_7430_ below reads that property, so
			// removing this line would make every state lookup fail because the property is
			// missing.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
