import fr.sybevik.Compatibility.*;
import org.bukkit.craftbukkit.entity.CraftPlayer;

/** Sends the first argument as a title to one player of each version, and prints what each received. */
public class Example {
	public static void main(String[] args) {
		CraftPlayer[] players = { new org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer(),
				new org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer(),
				new org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer(),
				new org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer(),
				new org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer() };
		V18.sendTitle(players[0], args[0]);
		V19.sendTitle(players[1], args[0]);
		V110.sendTitle(players[2], args[0]);
		V111.sendTitle(players[3], args[0]);
		V112.sendTitle(players[4], args[0]);
		for (CraftPlayer player : players) {
			System.out.println(player.getHandle().playerConnection.sent);
		}
	}
}
