/*
 * Helpers for book tags. SetName writes the author and generation 0 into a tag in place and
 * returns it. GetJSONPage1 parses the first page's JSON into a text component and returns its
 * formatted text.
 */
package com.dx12.derm.util.handle;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.text.ITextComponent;

public class BookHandle {
	
	public static NBTTagCompound SetName(NBTTagCompound Input)
	{
		Input.func_74778_a("author", "Derm-Mod");
        Input.func_74768_a("generation", 0);
        
        return Input;
	}
	
	public static String GetJSONPage1(NBTTagCompound In)
	{
	   // Type 8 picks out string tags, so each page is read as a JSON string.
	   NBTTagList LST = In.func_150295_c("pages", 8);
	   String JSS = LST.func_150307_f(0); //Get Page "0"
	   ITextComponent TXT = ITextComponent.Serializer.func_186877_b(JSS);
	   
	   return TXT.func_150254_d();
	}
}
