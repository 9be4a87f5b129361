// Stand-in for Minecraft 1.12.2 (not the game): the server of one world, with its commands.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.world.World;

public class MinecraftServer {
	public final World world = new World(false);
	/** The registered commands by name. */
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();
}
