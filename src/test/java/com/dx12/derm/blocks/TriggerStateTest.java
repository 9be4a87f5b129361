/*
 * Checks, for the stone pulse and toggle triggers alike, that the default state is unpowered, that
 * powered maps to meta 8 and back and unpowered to meta 0, and that the block gives power 15
 * upward when powered and 0 when not.
 */
package com.dx12.derm.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dx12.derm.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

public class TriggerStateTest {

	//Unpowered by default, powered is meta 8 and back, power 15 on and 0 off
	@Test
	public void PulseAndToggleTriggerStates() {
		Block[] triggers = {BlockInit.Red_Trigger_Pulse_Stone, BlockInit.Red_Trigger_Toggle_Stone};
		// Each trigger class has its own POWERED property, paired with its block by index.
		PropertyBool[] powered = {RedTrigger.POWERED, RedTriggerToggle.POWERED};
		for (int i = 0; i < triggers.length; i++) {
			Block trigger = triggers[i];
			IBlockState off = trigger.func_176223_P();
			IBlockState on = off.func_177226_a(powered[i], Boolean.TRUE);
			assertFalse(off.func_177229_b(powered[i]));
			assertEquals(0, trigger.func_176201_c(off));
			assertEquals(8, trigger.func_176201_c(on));
			assertEquals(off, trigger.func_176203_a(0));
			assertEquals(on, trigger.func_176203_a(8));
			assertTrue(trigger.func_176203_a(8).func_177229_b(powered[i]));
			// World and position are null, so the power must come from the state alone.
			assertEquals(15, trigger.func_176211_b(on, null, null, EnumFacing.UP));
			assertEquals(15, trigger.func_180656_a(on, null, null, EnumFacing.UP));
			assertEquals(0, trigger.func_176211_b(off, null, null, EnumFacing.UP));
			assertEquals(0, trigger.func_180656_a(off, null, null, EnumFacing.UP));
		}
	}
}
