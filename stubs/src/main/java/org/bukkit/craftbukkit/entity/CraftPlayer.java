// Stand-in for the server's class.
package org.bukkit.craftbukkit.entity;

import net.minecraft.server.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	/**
	 * The server's class wraps a given entity instead.
	 */
	private final EntityPlayer handle = new EntityPlayer();

	public EntityPlayer getHandle() {
		return handle;
	}
}
