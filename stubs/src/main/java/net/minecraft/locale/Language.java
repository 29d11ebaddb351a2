// Stand-in of Minecraft.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Empty here; the game loads English lines.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> lines;
	public Language(Map<String, String> lines) { this.lines = lines; }
	public static Language getInstance() { return instance; }
	public static void inject(Language language) { instance = language; }
	public String getOrDefault(String key) { return lines.getOrDefault(key, key); }
}
