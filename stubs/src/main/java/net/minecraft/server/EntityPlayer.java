// Stand-in for the server's class.
package net.minecraft.server;

public class EntityPlayer {
	public final PlayerConnection playerConnection = new PlayerConnection();
}
