// Stand-in for Minecraft 1.12.2 (not the game): a block's position in the world.
package net.minecraft.util.math;

public class BlockPos {
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * The game's text is BlockPos{x=1, y=2, z=3}, not "1 2 3".
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
