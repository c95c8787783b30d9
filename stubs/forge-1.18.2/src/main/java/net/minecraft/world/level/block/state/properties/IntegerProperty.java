// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public final int min;

	private IntegerProperty(String name, int min) {
		super(name);
		this.min = min;
	}

	/** create: the values min to max */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		// max is ignored here; Minecraft checks the range and throws.
		return new IntegerProperty(name, min);
	}
}
