/*
 * A static RegisterTile entry point; calling it has no effect.
 */
package com.dx12.derm.util.handle;

public class TileRegistry 
{
	public static void RegisterTile()
	{
	}
}
