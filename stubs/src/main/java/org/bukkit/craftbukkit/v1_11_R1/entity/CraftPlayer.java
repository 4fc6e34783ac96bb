// Stand-in for the server's class.
package org.bukkit.craftbukkit.v1_11_R1.entity;

public class CraftPlayer extends org.bukkit.craftbukkit.entity.CraftPlayer {
}
