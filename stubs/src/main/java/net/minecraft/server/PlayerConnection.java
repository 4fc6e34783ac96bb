// Stand-in for the server's class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {
	/** Each packet sent, in order: what the player's client would receive. */
	public final List<Object> sent = new ArrayList<>();

	public void sendPacket(Object packet) {
		sent.add(packet);
	}
}
