// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, false);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, true);
	public static final Block field_150368_y = register("lapis_block", Material.field_151573_f, true);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f, true);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o, false);
	public static final Block field_222388_bz = register("wither_rose", Material.field_151585_k, true);
	public static final Block field_235383_mw_ = register("shroomlight", Material.field_151577_b, true);

	private static Block register(String name, Material material, boolean hasItem) {
		// Every block here gets only its material, unlike the real Blocks, which gives each block
		// its own properties.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
