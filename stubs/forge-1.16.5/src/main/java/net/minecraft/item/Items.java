// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151071_bq = register("fermented_spider_eye", new Item(new Item.Properties()));
	/**
	 * Rotten flesh and poisonous potato carry no food in this stub, so neither can be eaten,
	 * unlike Minecraft.
	 */
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties()));
	public static final Item field_151170_bI = register("poisonous_potato", new Item(new Item.Properties()));
	public static final Item field_179563_cD = register("prismarine_crystals", new Item(new Item.Properties()));
	public static final Item field_185159_cQ = register("shield", new Item(new Item.Properties().func_200918_c(336)));
	public static final Item field_190930_cZ = register("shulker_shell", new Item(new Item.Properties()));
	public static final Item field_205157_eZ = register("nautilus_shell", new Item(new Item.Properties()));
	public static final Item field_226635_pU_ = register("honeycomb", new Item(new Item.Properties()));
	/**
	 * A plain item here, with no durability or attack damage, while Minecraft's netherite sword
	 * has both.
	 */
	public static final Item field_234754_kI_ = register("netherite_sword", new Item(new Item.Properties().func_200917_a(1)));
	/**
	 * Also plain, with no armour points or durability, unlike Minecraft's netherite helmet.
	 */
	public static final Item field_234763_ls_ = register("netherite_helmet", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_190929_cY = register("totem_of_undying", new Item(new Item.Properties().func_200917_a(1)));
	/**
	 * No food here either, while Minecraft's honey bottle can be drunk.
	 */
	public static final Item field_226638_pX_ = register("honey_bottle", new Item(new Item.Properties().func_200917_a(16)));

	public static final Item field_151039_o = register("wooden_pickaxe", new PickaxeItem(ItemTier.WOOD, 1, -2.8f, new Item.Properties()));
	public static final Item field_151050_s = register("stone_pickaxe", new PickaxeItem(ItemTier.STONE, 1, -2.8f, new Item.Properties()));
	public static final Item field_151035_b = register("iron_pickaxe", new PickaxeItem(ItemTier.IRON, 1, -2.8f, new Item.Properties()));
	public static final Item field_151046_w = register("diamond_pickaxe", new PickaxeItem(ItemTier.DIAMOND, 1, -2.8f, new Item.Properties()));
	public static final Item field_234756_kK_ = register("netherite_pickaxe", new PickaxeItem(ItemTier.NETHERITE, 1, -2.8f, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
