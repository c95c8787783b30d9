// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** Vanilla items the mod names: plain items without behaviour, but for the pickaxes. */
public class Items {
	public static final Item f_42390_ = pickaxe(3, 1561);
	public static final Item f_42393_ = plain();
	public static final Item f_42395_ = pickaxe(4, 2031);
	public static final Item f_42416_ = plain();
	public static final Item f_42417_ = plain();
	public static final Item f_42446_ = plain();
	public static final Item f_42454_ = plain();
	public static final Item f_42480_ = plain();
	public static final Item f_42517_ = plain();
	public static final Item f_42587_ = plain();
	public static final Item f_42589_ = plain();
	public static final Item f_42715_ = plain();
	public static final Item f_42736_ = plain();
	public static final Item f_42739_ = plain();
	public static final Item f_42747_ = plain();
	public static final Item f_42748_ = plain();

	private static Item plain() {
		return new Item(new Item.Properties());
	}

	// the diamond and netherite pickaxes: only their tier's level and uses matter here
	private static Item pickaxe(int level, int uses) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, 1, -2.8F, new Item.Properties());
	}
}
