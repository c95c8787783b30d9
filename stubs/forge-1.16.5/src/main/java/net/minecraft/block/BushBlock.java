// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.block;

public class BushBlock extends Block {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
