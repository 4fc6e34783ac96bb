// Stand-in for the server's class.
package org.bukkit;

public final class ChatColor {
	/** Each altColorChar before a colour or format code becomes the section sign. */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		StringBuilder text = new StringBuilder(textToTranslate);
		for (int i = 0; i + 1 < text.length(); i++) {
			char code = text.charAt(i + 1);
			if (text.charAt(i) == altColorChar && "0123456789abcdefklmnorABCDEFKLMNOR".indexOf(code) >= 0) {
				text.setCharAt(i, '\u00a7');
				text.setCharAt(i + 1, Character.toLowerCase(code));
			}
		}
		return text.toString();
	}
}
