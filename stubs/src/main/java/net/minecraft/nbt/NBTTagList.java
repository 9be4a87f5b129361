// Stand-in for Minecraft 1.12.2 (not the game): a list of tags of one type, such as a book's pages.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
	private final List<Object> tags = new ArrayList<Object>();

	public void appendTag(Object tag) {
		tags.add(tag);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	/** The type of its tags: 3 int, 8 string, 9 list, 10 compound. */
	public int getTagType() {
		Object first = tags.get(0);
		return first instanceof Integer ? 3 : first instanceof String ? 8 : first instanceof NBTTagList ? 9 : 10;
	}

	/** getStringTagAt: "" past the end or for a tag that is no string */
	public String func_150307_f(int index) {
		return index < tags.size() && tags.get(index) instanceof String ? (String) tags.get(index) : "";
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("[");
		for (Object tag : tags) {
			text.append(text.length() > 1 ? "," : "").append(format(tag));
		}
		return text.append(']').toString();
	}

	static String format(Object tag) {
		if (tag instanceof String) {
			return "\"" + ((String) tag).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
		}
		return String.valueOf(tag);
	}
}
