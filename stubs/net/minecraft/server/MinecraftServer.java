// Minecraft stand-in: the integrated server, with one player.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final Commands commands = new Commands();
	public final ServerPlayer player = new ServerPlayer(new ServerLevel(this));

	public Commands m_129892_() {
		return commands;
	}
}
