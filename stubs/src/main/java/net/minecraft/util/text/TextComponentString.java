// Stand-in for Minecraft 1.12.2 (not the game): a plain text component.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public class TextComponentString implements ITextComponent {
	private final String text;
	private final List<ITextComponent> siblings = new ArrayList<ITextComponent>();

	public TextComponentString(String text) {
		this.text = text;
	}

	public ITextComponent appendSibling(ITextComponent sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String func_150254_d() {
		// Plain texts only, without the game's formatting and reset codes.
		StringBuilder formatted = new StringBuilder(text);
		for (ITextComponent sibling : siblings) {
			formatted.append(sibling.func_150254_d());
		}
		return formatted.toString();
	}
}
