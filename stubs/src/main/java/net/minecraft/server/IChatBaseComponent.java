// Stand-in for the server's class.
package net.minecraft.server;

public interface IChatBaseComponent {
	/** The JSON text that the component was read from. */
	String json();
}
