// Stand-in for the server's class.
package net.minecraft.server.v1_10_R1;

public interface IChatBaseComponent extends net.minecraft.server.IChatBaseComponent {
	class ChatSerializer {
		public static IChatBaseComponent a(String json) {
			return () -> json;
		}
	}
}
