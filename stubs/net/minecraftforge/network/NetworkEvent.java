package net.minecraftforge.network;

/** Stand-in for Forge's network event; the mod only names its context. */
public class NetworkEvent {
	public static class Context {
	}
}
