// Stand-in for Minecraft 1.12.2 (not the game): a command that failed, with the message the player sees.
package net.minecraft.command;

public class CommandException extends Exception {
	/**
	 * This takes no format arguments, unlike the game's (message, Object...) constructor.
	 */
	public CommandException(String message) {
		super(message);
	}
}
