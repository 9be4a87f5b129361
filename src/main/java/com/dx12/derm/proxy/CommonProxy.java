/*
 * Registers every block collected in BlockInit.BLOCKS with Forge's block registry. Here the
 * item-renderer hook does nothing; ClientProxy overrides it.
 */
package com.dx12.derm.proxy;

import com.dx12.derm.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class CommonProxy {
	//NO SIDE
	public static void RegisterBlocks(RegistryEvent.Register<Block> e) {
		e.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	//CLIENT SIDE
	public void RegisterItemRenderer(Item item, int meta, String id) {}
}
