// Stand-in for Minecraft 1.12.2 (not the game): every state of a block, one for each combination of its property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		// Properties keep the order given and are not checked, but the game sorts them by name and
		// rejects bad or duplicate names, so state order, getProperties order and toString can
		// differ from the game's.
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<IProperty<?>, Comparable<?>>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
			states.put(combination, new StateImplementation(block, Collections.unmodifiableMap(combination)));
		}
	}

	/** getBaseState: the first state, each property at its first value */
	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	public List<IBlockState> getValidStates() {
		// A fresh mutable copy each call, where the game returns its own immutable list.
		return new ArrayList<IBlockState>(states.values());
	}

	public class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block getBlock() {
			return block;
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> getProperties() {
			return values;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " of " + this);
			}
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			changed.put(property, value);
			IBlockState state = states.get(changed);
			if (state == null) {
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + this);
			}
			return state;
		}

		@Override
		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			List<T> allowed = property.getAllowedValues();
			return func_177226_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
		}

		@Override
		public String toString() {
			StringBuilder name = new StringBuilder(String.valueOf(block.getRegistryName()));
			String separator = "[";
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet()) {
				name.append(separator).append(entry.getKey().getName()).append('=').append(entry.getValue());
				separator = ",";
			}
			return values.isEmpty() ? name.toString() : name.append(']').toString();
		}
	}
}
