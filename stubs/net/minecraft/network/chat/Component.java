// Stand-in for Minecraft's Component: a translation key, shown in the loaded language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** A key with no entry shows as itself. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
