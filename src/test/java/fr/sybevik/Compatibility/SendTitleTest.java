/*
 * Checks that each version's sendTitle sends its own fresh player exactly one TITLE packet holding
 * the translated, escaped message as JSON, and that V18 refuses a 1.9 player.
 */
package fr.sybevik.Compatibility;

import static org.junit.Assert.assertEquals;

import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.junit.Test;

public class SendTitleTest {
	static final String MSG = "&a\"\\";
	/**
	 * The sent list as text is one packet, action then JSON: &a became the section sign and a, and
	 * the quote and backslash were escaped, after a leading space.
	 */
	static final String SENT = "[TITLE {\"text\": \" \u00a7a\\\"\\\\\"}]";

	/**
	 * Each new player starts with an empty list, so equality also shows nothing else was sent.
	 */
	static void received(CraftPlayer player) {
		assertEquals(SENT, player.getHandle().playerConnection.sent.toString());
	}

	@Test
	public void v18() {
		CraftPlayer player = new org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer();
		V18.sendTitle(player, MSG);
		received(player);
	}

	@Test
	public void v19() {
		CraftPlayer player = new org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer();
		V19.sendTitle(player, MSG);
		received(player);
	}

	@Test
	public void v110() {
		CraftPlayer player = new org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer();
		V110.sendTitle(player, MSG);
		received(player);
	}

	@Test
	public void v111() {
		CraftPlayer player = new org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer();
		V111.sendTitle(player, MSG);
		received(player);
	}

	@Test
	public void v112() {
		CraftPlayer player = new org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer();
		V112.sendTitle(player, MSG);
		received(player);
	}

	@Test(expected = ClassCastException.class)
	public void playerOfAnotherVersion() {
		V18.sendTitle(new org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer(), MSG);
	}
}
