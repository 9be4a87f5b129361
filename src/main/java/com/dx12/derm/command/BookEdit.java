/*
 * A server command for a player holding the book item in the main hand. It sets the book's author
 * and generation through BookHandle, writes the tag back, then shows the player the first page's
 * text and a green confirmation. If the sender is not a player, or is holding any other item,
 * nothing changes and no message is sent.
 */
package com.dx12.derm.command;

import com.dx12.derm.util.handle.BookHandle;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class BookEdit extends CommandBase {

	@Override
	public String func_71517_b() {
		return "BookEdit";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "Changes Book Author For Ease Of Integration";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		if (sender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)sender;
			ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
			if (stack.func_77973_b() == Items.field_151164_bB)
			{
				// BookHandle edits this tag in place and returns it, and setting it back keeps the
				// stack and the tag in step.
				NBTTagCompound nbt = stack.func_77978_p();
				nbt = BookHandle.SetName(nbt);
				stack.func_77982_d(nbt);
				
				// Page 0 is read after the author change, so the player sees the book's opening
				// text.
				String TextPg1 = BookHandle.GetJSONPage1(nbt);
				player.func_145747_a(new TextComponentString(TextPg1));
				
				player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "Assignment Complete"));
			}
		}
		
	}
}
