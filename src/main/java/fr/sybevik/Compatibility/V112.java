/*
 * Shows a main title to one player on a 1.12 server by turning an '&'-coded message into a JSON
 * chat component and sending a title packet directly on the player's connection.
 */
package fr.sybevik.Compatibility;

import net.minecraft.server.v1_12_R1.IChatBaseComponent;
import net.minecraft.server.v1_12_R1.PacketPlayOutTitle;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class V112 {
	public static void sendTitle(Player player, final String msg) {
		// Turns '&' codes into section-sign color codes before the text goes into JSON.
		String textColored = ChatColor.translateAlternateColorCodes('&', msg);
		// Escape backslashes and quotes so the message stays inside the JSON string
		textColored = textColored.replace("\\", "\\\\").replace("\"", "\\\"");
		// The literal adds a space before the message, so the shown title always starts with a
		// blank.
		IChatBaseComponent chatTitle = IChatBaseComponent.ChatSerializer.a("{\"text\": \" " + textColored + "\"}");
		PacketPlayOutTitle title = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, chatTitle);
		((CraftPlayer) player).getHandle().playerConnection.sendPacket(title);  
	}
}
