package net.minecraft.network;

/** Stand-in for the game's packet buffer; the mod only names it. */
public class FriendlyByteBuf {
}
