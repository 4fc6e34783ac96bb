// Stand-in for the server's class.
package net.minecraft.server;

public class PacketPlayOutTitle {
	public enum EnumTitleAction {
		TITLE
	}

	private final String text;

	protected PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent component) {
		text = action + " " + component.json();
	}

	/**
	 * The server's packet defines no such text.
	 */
	public String toString() {
		return text;
	}
}
