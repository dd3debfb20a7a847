// Stand-in for Minecraft 1.20.1's MinecraftServer: owns the command dispatcher and the overworld.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);

	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return overworld; }
}
