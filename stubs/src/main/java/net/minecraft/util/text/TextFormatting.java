// Stand-in for Minecraft 1.12.2 (not the game): chat formatting codes.
package net.minecraft.util.text;

public enum TextFormatting {
	GREEN('a');

	private final String code;

	TextFormatting(char code) {
		this.code = "\u00a7" + code;
	}

	@Override
	public String toString() {
		return code;
	}
}
