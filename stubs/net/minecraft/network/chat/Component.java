// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text, boolean translatable) {
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	/**
	 * Uses LANG, not the game's loaded language.
	 */
	public String getString() { return translatable ? LANG.getOrDefault(text, text) : text; }
}
