// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.item;

/** Vanilla items the mod names: plain items without behaviour. */
public class Items {
	public static final Item f_42390_ = plain();
	public static final Item f_42393_ = plain();
	public static final Item f_42395_ = plain();
	public static final Item f_42416_ = plain();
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
}
