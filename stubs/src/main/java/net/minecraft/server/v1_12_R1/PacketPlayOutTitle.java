// Stand-in for the server's class.
package net.minecraft.server.v1_12_R1;

public class PacketPlayOutTitle extends net.minecraft.server.PacketPlayOutTitle {
	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent component) {
		super(action, component);
	}
}
