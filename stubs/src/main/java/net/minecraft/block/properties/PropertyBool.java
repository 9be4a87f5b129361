// Stand-in for Minecraft 1.12.2 (not the game): a true/false block state property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

/**
 * Equality here is by identity, while the game counts two bool properties with the same name as
 * equal.
 */
public class PropertyBool implements IProperty<Boolean> {
	private final String name;

	protected PropertyBool(String name) {
		this.name = name;
	}

	/** create */
	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public List<Boolean> getAllowedValues() {
		return Arrays.asList(Boolean.FALSE, Boolean.TRUE);
	}
}
