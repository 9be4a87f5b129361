// Stand-in for Minecraft 1.12.2 (not the game): who runs a command.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

/**
 * This has only sendMessage, while the game's sender also gives its name, world and server.
 */
public interface ICommandSender {
	/** sendMessage */
	void func_145747_a(ITextComponent component);
}
