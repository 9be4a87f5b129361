// Stand-in for Minecraft 1.12.2 (not the game): what a block is made of.
package net.minecraft.block.material;

/**
 * Has no map colour or other properties, unlike the game's iron material.
 */
public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
}
