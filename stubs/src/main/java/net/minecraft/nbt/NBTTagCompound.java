// Stand-in for Minecraft 1.12.2 (not the game): a named-tag compound, as items store their data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Tags keep insertion order here, so the text form is stable; the game's compound uses a
	 * HashMap.
	 */
	private final Map<String, Object> tags = new LinkedHashMap<String, Object>();

	/** setString */
	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	/** setInteger */
	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void setTag(String key, NBTTagList list) {
		tags.put(key, list);
	}

	/** getTagList: the list under key if its tags are of that type (8 strings), else an empty list */
	public NBTTagList func_150295_c(String key, int type) {
		Object tag = tags.get(key);
		if (tag instanceof NBTTagList && (((NBTTagList) tag).isEmpty() || ((NBTTagList) tag).getTagType() == type)) {
			return (NBTTagList) tag;
		}
		return new NBTTagList();
	}

	/** The game's text form, e.g. {author:"Derm-Mod",generation:0}. */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			text.append(text.length() > 1 ? "," : "").append(tag.getKey()).append(':').append(NBTTagList.format(tag.getValue()));
		}
		return text.append('}').toString();
	}
}
