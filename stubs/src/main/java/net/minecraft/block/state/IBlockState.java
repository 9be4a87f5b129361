// Stand-in for Minecraft 1.12.2 (not the game): one state of a block, a value for each of its properties.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block getBlock();

	Map<IProperty<?>, Comparable<?>> getProperties();

	/** getValue */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** withProperty: the state with that one value changed */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** cycleProperty: the state with the next allowed value, wrapping round */
	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);
}
