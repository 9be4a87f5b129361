// Stand-in for Minecraft 1.12.2 (not the game): a property of a block state, with its allowed values.
package net.minecraft.block.properties;

import java.util.List;

/**
 * Unlike the game's interface, this one has no getValueClass, parseValue or getName(value).
 */
public interface IProperty<T extends Comparable<T>> {
	String getName();

	List<T> getAllowedValues();
}
