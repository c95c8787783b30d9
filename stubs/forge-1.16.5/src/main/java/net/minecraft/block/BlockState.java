// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

public class BlockState {
	private final Block block;
	private final StateContainer<Block, BlockState> container;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, StateContainer<Block, BlockState> container, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.container = container;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * Minecraft throws IllegalArgumentException when the value is not one the property allows;
	 * this stub makes no such check.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return container.state(next);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "" + values;
	}
}
