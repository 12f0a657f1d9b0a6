// Stand-in for Minecraft's RegistryFriendlyByteBuf: the buffer of a menu's extra data.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
