/*
 * Loads the mod's main class through Host, once as the client and once as the server, and checks
 * what registration left behind. The shared Load helper asserts 216 blocks and 222 items, all in
 * the derm namespace, and the BookEdit command. Each test then loads afresh and checks one
 * concern: the proxy class and item models for its side, every item's creative tab and each tab's
 * icon, or that models, block states and names all resolve.
 */
package com.dx12.derm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dx12.derm.init.ItemInit;
import com.dx12.derm.proxy.ClientProxy;
import com.dx12.derm.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.host.Host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MainTest {

	//Loaded as Forge does: every block and item registered under derm:, the command added at server start
	private static Host Load(boolean client) throws Exception {
		Host host = Host.load(Main.class.getName(), client);
		// Main.instance must be a Main itself, not a subclass, since assertSame compares the
		// classes.
		assertSame(Main.instance.getClass(), Main.class);
		assertEquals(216, host.blocks.getValues().size());
		assertEquals(222, host.items.getValues().size());
		for (Block block : host.blocks.getValues()) {
			assertEquals("derm", block.getRegistryName().getNamespace());
		}
		for (Item item : host.items.getValues()) {
			assertEquals("derm", item.getRegistryName().getNamespace());
		}
		// The command is looked up by the exact, case-sensitive name it was registered under.
		assertTrue(host.server.commands.containsKey("BookEdit"));
		return host;
	}

	@Test
	public void LoadsOnTheClientWithItemModels() throws Exception {
		Host host = Load(true);
		assertSame(ClientProxy.class, Main.proxy.getClass());
		assertEquals(222, host.itemModels.size());
		for (Item item : host.items.getValues()) {
			// Each item's model is its own registry name with the inventory variant, e.g.
			// derm:red_trigger_card#inventory.
			assertEquals(item.getRegistryName() + "#inventory", host.itemModels.get(item).toString());
		}
	}

	@Test
	public void LoadsOnTheServerWithoutItemModels() throws Exception {
		Host host = Load(false);
		assertSame(CommonProxy.class, Main.proxy.getClass());
		assertTrue(host.itemModels.isEmpty());
	}

	//Pulse triggers, toggle triggers and cards each in their tab, every tab showing the red card
	@Test
	public void CreativeTabs() throws Exception {
		Host host = Load(true);
		for (Item item : host.items.getValues()) {
			String name = item.getRegistryName().getPath();
			// The pulse check comes first: red_trigger_pulse_stone goes to TabTrPl,
			// green_trigger_toggle_stone to TabTrTg, and a name with neither, such as
			// red_trigger_card, to TabTrMsc.
			assertSame(name, name.contains("_pulse_") ? Main.TabTrPl : name.contains("_toggle_") ? Main.TabTrTg : Main.TabTrMsc, item.getCreativeTab());
		}
		for (CreativeTabs tab : new CreativeTabs[] {Main.TabTrPl, Main.TabTrTg, Main.TabTrMsc}) {
			assertSame(ItemInit.RedTrigger, tab.func_78016_d().func_77973_b());
		}
	}

	//Assets: every item model and block state resolves from the jar, every block, item and tab has a name
	@Test
	public void AssetsResolve() throws Exception {
		Host host = Load(true);
		assertEquals(Collections.emptyList(), host.unresolvedItemModels());
		assertEquals(Collections.emptyList(), host.unresolvedBlockStates());
		List<String> keys = new ArrayList<String>();
		for (Block block : host.blocks.getValues()) {
			keys.add(block.getUnlocalizedName() + ".name");
		}
		for (Item item : host.items.getValues()) {
			keys.add(item.getUnlocalizedName() + ".name");
		}
		for (CreativeTabs tab : new CreativeTabs[] {Main.TabTrPl, Main.TabTrTg, Main.TabTrMsc}) {
			keys.add(tab.getTranslationKey());
		}
		for (String key : keys) {
			// A key that translates to itself counts here as having no translation.
			assertNotEquals(key, host.translate(key));
		}
	}
}
