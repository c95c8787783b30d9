// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Vanilla blocks the mod names: plain blocks without behaviour, each with its block item. */
public class Blocks {
	public static final Block f_50016_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50070_ = plain();
	public static final Block f_50077_ = plain();
	public static final Block f_50083_ = plain();
	public static final Block f_50134_ = plain();
	public static final Block f_50137_ = plain();
	public static final Block f_50701_ = plain();
	public static final Block f_50746_ = plain();

	private static Block plain() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
