/*
 * Sends a title to one player on the v1_9_R1 server classes, first turning & colour codes into a
 * JSON chat component.
 */
package fr.sybevik.Compatibility;

import net.minecraft.server.v1_9_R1.IChatBaseComponent;
import net.minecraft.server.v1_9_R1.PacketPlayOutTitle;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class V19 {
	
	 public static void sendTitle(Player player, String msg) {
	        String textColored = ChatColor.translateAlternateColorCodes('&', msg);
	        // Escape backslashes and quotes so the text stays inside the JSON string
	        textColored = textColored.replace("\\", "\\\\").replace("\"", "\\\"");
	        // For msg Say "hi", the escaped text is Say \"hi\" and the JSON is {"text": " Say
	        // \"hi\""}, which ChatSerializer.a parses into the component.
	        IChatBaseComponent chatTitle = IChatBaseComponent.ChatSerializer.a("{\"text\": \" " + textColored + "\"}");
	        PacketPlayOutTitle title = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, chatTitle);
	        ((CraftPlayer)player).getHandle().playerConnection.sendPacket(title);
	    }

}
