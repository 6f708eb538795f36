// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String name) {
		if (json.has(name) && json.get(name).isJsonObject())
			return json.getAsJsonObject(name);
		// Vanilla words the wrong-type case differently.
		throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonObject");
	}
}
