// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

public record ServerGamePacketListenerImpl(net.minecraft.network.Connection f_9742_) {}
