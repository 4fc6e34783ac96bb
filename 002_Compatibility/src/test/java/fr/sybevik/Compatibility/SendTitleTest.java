package fr.sybevik.Compatibility;

import static org.junit.Assert.assertEquals;

import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.junit.Test;

public class SendTitleTest {
	@Test
	public void v112() {
		CraftPlayer player = new org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer();
		V112.sendTitle(player, "&a\"\\");
		assertEquals("[TITLE {\"text\": \" \u00a7a\\\"\\\\\"}]", player.getHandle().playerConnection.sent.toString());
	}
}
