/*
 * Main mod class. It creates three creative tabs, the side-specific proxy and a logger, logs each
 * loading phase, and adds a book editing command when a server starts. Blocks are registered
 * through the proxy. Items are registered from ItemInit.ITEMS, which each trigger block
 * constructor fills with its own ItemBlock. The same list then drives item model registration, so
 * anything added after the item registry event fires gets neither registration nor model.
 */
package com.dx12.derm;

import com.dx12.derm.Tab.TabTrigger;
import com.dx12.derm.command.BookEdit;
import com.dx12.derm.init.ItemInit;
import com.dx12.derm.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber
@Mod(modid = "derm", name = "DX12 Escape Room Mod", version = "derm")
public class Main
{

    ////////////////////////////
    ////    Var Section    ////
    //////////////////////////
    
    //Tabz
    public static CreativeTabs TabTrPl = new TabTrigger("trigger_pulse_bs"); //pulse tab
    /**
     * Pulse blocks (those with a delay) go in TabTrPl; toggle blocks go in this tab.
     */
    public static CreativeTabs TabTrTg = new TabTrigger("trigger_toggle_bs"); //toggle tab
    public static CreativeTabs TabTrMsc = new TabTrigger("trigger_msc"); //misc tab
    
    //Mod
    @Mod.Instance
	public static Main instance;
	
	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so calls on
	 * proxy run the code for the current side.
	 */
	@SidedProxy(clientSide = "com.dx12.derm.proxy.ClientProxy", serverSide = "com.dx12.derm.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	//Logger
	public static Logger Log = LogManager.getLogger("derm");
	
	
	///////////////////////////////////
    ////    Mod Control Section    ////
    /////////////////////////////////
	
    //Print Loaded
    @Mod.EventHandler
    public static void OnLoad(FMLServerStartedEvent e){
    	Log.info("Loaded World");
    }
	
	//Pre Init
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent e){
		Log.info("Pre Init");
	}
	
	//Init 
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent E){
		Log.info("Init");
	}
	
	//Post Init
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent E){
		Log.info("Post Init");
	}
	
	//Constructor
    @Mod.EventHandler
	public static void Construct(FMLConstructionEvent e) {
		Log.info("Construction");
	}
    
    //Command Add
    @Mod.EventHandler
    public static void OnServer(FMLServerStartingEvent e) {
    	//Book Edit Command
    	e.registerServerCommand(new BookEdit());
    		
    }
    
    //Registry
    @SubscribeEvent
    public static void OnBlockRegister(RegistryEvent.Register<Block> e) {
    	CommonProxy.RegisterBlocks(e);
    }
    
    @SubscribeEvent
    public static void OnItemRegister(RegistryEvent.Register<Item> e) {
    	// Converts the shared list to an array and registers every entry in one call.
    	e.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }
    
    //Item Models
    @SubscribeEvent
    public static void OnModelRegister(ModelRegistryEvent e) {
    	// Each item gets the "inventory" model at metadata 0 only.
    	for (Item item : ItemInit.ITEMS) {
    		proxy.RegisterItemRenderer(item, 0, "inventory");
    	}
    }
    
}
