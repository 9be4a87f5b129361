// Stand-in for Minecraft 1.12.2 (not the game): a server command, typed as /name args.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/**
 * This has no aliases, permission check or tab completion, all of which the game's interface has.
 */
public interface ICommand {
	/** getName */
	String func_71517_b();

	/** getUsage */
	String func_71518_a(ICommandSender sender);

	/** execute */
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
}
