// Stand-in for Minecraft 1.12.2 (not the game): a chat or book text, and its JSON form.
package net.minecraft.util.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface ITextComponent {
	/** getFormattedText: the text with its formatting codes, siblings included */
	String func_150254_d();

	class Serializer {
		/** fromJsonLenient: a JSON text component, e.g. {"text":"Hi","extra":[...]}, an array of them, or a string */
		public static ITextComponent func_186877_b(String json) {
			return fromElement(JsonParser.parseString(json));
		}

		private static TextComponentString fromElement(JsonElement element) {
			if (element.isJsonPrimitive()) {
				return new TextComponentString(element.getAsString());
			}
			JsonArray siblings = new JsonArray();
			TextComponentString component;
			if (element.isJsonArray()) {
				siblings = element.getAsJsonArray();
				component = fromElement(siblings.remove(0));
			} else {
				JsonObject object = element.getAsJsonObject();
				component = new TextComponentString(object.has("text") ? object.get("text").getAsString() : "");
				if (object.has("extra")) {
					siblings = object.getAsJsonArray("extra");
				}
			}
			for (JsonElement sibling : siblings) {
				component.appendSibling(fromElement(sibling));
			}
			return component;
		}
	}
}
