/*
 * Holds the mod's name, version and id as constants, along with the fully qualified names of the
 * common and client proxy classes.
 */
package com.dx12.derm.util;

public class Info {
	//MOD UNDERSTANDING
	
	public static final String Name = "DX12 Escape Room Mod";
	public static final String Version = "2.0.1";
	public static final String Mod_ID = "derm";

	
	public static final String Common_Proxy_Class = "com.dx12.derm.proxy.CommonProxy";
	public static final String Client_Proxy_Class = "com.dx12.derm.proxy.ClientProxy";

}
