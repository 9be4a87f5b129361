// Stand-in for Minecraft 1.12.2 (not the game): the base of the game's commands.
package net.minecraft.command;

/**
 * This adds nothing, while the game's base class brings permission checks and parsing helpers.
 */
public abstract class CommandBase implements ICommand {
}
