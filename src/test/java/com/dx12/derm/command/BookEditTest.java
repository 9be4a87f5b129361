package com.dx12.derm.command;

import static org.junit.Assert.assertEquals;

import com.dx12.derm.Main;

import net.minecraftforge.fml.host.Console;
import net.minecraftforge.fml.host.Host;

import org.junit.Test;

public class BookEditTest {

	//Signs the held written book as Derm-Mod and echoes its first page; anything else in hand is left alone
	@Test
	public void SignsTheHeldWrittenBook() throws Exception {
		Console console = new Console(Host.load(Main.class.getName(), false));
		console.act("book Find the \"red\" card");
		assertEquals("[Chat] Find the \"red\" card\n[Chat] \u00a7aAssignment Complete", console.act("/BookEdit"));
		// The author is replaced in place and generation 0 is added last; the quotes are escaped
		// once in the page's JSON and again in the tag's text.
		assertEquals("minecraft:written_book {pages:[\"{\\\"text\\\":\\\"Find the \\\\\\\"red\\\\\\\" card\\\"}\"],author:\"Derm-Mod\",title:\"Book\",generation:0}",
				console.act("hand"));
		console.act("hold red_trigger_card");
		// Empty output means no message and no error for anything but a written book.
		assertEquals("", console.act("/BookEdit"));
		assertEquals("derm:red_trigger_card", console.act("hand"));
	}
}
