package com.dx12.derm.blocks;

import static org.junit.Assert.assertEquals;

import com.dx12.derm.Main;

import net.minecraftforge.fml.host.Console;
import net.minecraftforge.fml.host.Host;

import org.junit.Before;
import org.junit.Test;

public class TriggerPlayTest {
	/**
	 * Both strings are the tail of look's line; meta 8 is the powered state.
	 */
	private static final String ON = "meta 8, weak power 15, strong power 15";
	private static final String OFF = "meta 0, weak power 0, strong power 0";

	private Console console;

	@Before
	public void Load() throws Exception {
		console = new Console(Host.load(Main.class.getName(), false));
	}

	private void Play(String... actions) {
		for (String action : actions) {
			console.act(action);
		}
	}

	private String Power(String pos) {
		String look = console.act("look " + pos);
		// This keeps what follows the first ": ", e.g. "meta 8, weak power 15, strong power 15";
		// "Nothing at" gives a garbled tail that still fails.
		return look.substring(look.indexOf(": ") + 2);
	}

	//Only its own card powers it, and it switches itself off when its own delay has passed, whatever another one's delay
	@Test
	public void PulseTriggerPowersForItsDelay() {
		// This is made only so that another trigger with a delay of 5 exists; it is never placed.
		new RedTrigger("red_trigger_pulse_quick", 5);
		// The blue card and then an empty hand must both leave the red trigger off.
		Play("place red_trigger_pulse_stone 0 64 0", "hold blue_trigger_card", "use 0 64 0", "hold", "use 0 64 0");
		assertEquals(OFF, Power("0 64 0"));
		Play("hold red_trigger_card", "use 0 64 0");
		assertEquals(ON, Power("0 64 0"));
		// It is still on after 29 ticks and off at the 30th, so the red pulse stone's delay is 30
		// ticks.
		Play("tick 29");
		assertEquals(ON, Power("0 64 0"));
		Play("tick 1");
		assertEquals(OFF, Power("0 64 0"));
	}

	//Clicked off before its delay: the scheduled tick leaves it off
	@Test
	public void PulseTriggerClickedOffStaysOff() {
		// The second click at tick 10 turns it off, and the 20 ticks after check that nothing
		// turns it back on.
		Play("place cyan_trigger_pulse_brick 0 64 0", "hold cyan_trigger_card", "use 0 64 0", "tick 10", "use 0 64 0", "tick 20");
		assertEquals(OFF, Power("0 64 0"));
	}

	//Its own card flips it on and off, another card changes nothing
	@Test
	public void ToggleTriggerFlipsWithItsCard() {
		Play("place green_trigger_toggle_stone 1 64 0", "hold red_trigger_card", "use 1 64 0");
		assertEquals(OFF, Power("1 64 0"));
		// Turning on takes the green card, and 100 ticks show a toggle never switches itself off.
		Play("hold green_trigger_card", "use 1 64 0", "tick 100");
		assertEquals(ON, Power("1 64 0"));
		Play("hold magenta_trigger_card", "use 1 64 0");
		assertEquals(ON, Power("1 64 0"));
		Play("hold green_trigger_card", "use 1 64 0");
		assertEquals(OFF, Power("1 64 0"));
	}
}
