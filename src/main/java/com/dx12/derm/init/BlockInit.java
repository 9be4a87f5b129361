/*
 * Builds one block object for each mix of six colours, two trigger kinds and eighteen surface
 * materials, 216 in all. Each one sits in a public static final field typed as Block, so other
 * code can reach it by name. Each colour has a pulse class, whose constructor takes a name string
 * and the number 30, and a toggle class, whose constructor takes only a name string. All objects
 * are made once, during class initialization, in the order they are declared, after the shared
 * BLOCKS list exists.
 */
package com.dx12.derm.init;

import com.dx12.derm.blocks.BlueTrigger;
import com.dx12.derm.blocks.BlueTriggerToggle;
import com.dx12.derm.blocks.CyanTrigger;
import com.dx12.derm.blocks.CyanTriggerToggle;
import com.dx12.derm.blocks.GreenTrigger;
import com.dx12.derm.blocks.GreenTriggerToggle;
import com.dx12.derm.blocks.MagentaTrigger;
import com.dx12.derm.blocks.MagentaTriggerToggle;
import com.dx12.derm.blocks.RedTrigger;
import com.dx12.derm.blocks.RedTriggerToggle;
import com.dx12.derm.blocks.YellowTrigger;
import com.dx12.derm.blocks.YellowTriggerToggle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * Has no methods and no instance state; all its work is done by static field initializers. The JVM
 * runs these once, the first time a field here is read or the class is otherwise initialized. If a
 * constructor below throws, that initialization fails, and every later use of the class fails with
 * NoClassDefFoundError instead of trying again.
 */
public class BlockInit
{
	/**
	 * Must stay above the block fields. Static initializers run in textual order, so a constructor
	 * below that reaches this list finds an empty ArrayList; if the list were declared after the
	 * blocks, it would still be null at that point. The reference is final but the list is a
	 * mutable, unsynchronized ArrayList, and nothing in this class adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// Red Pulse
	public static final Block Red_Trigger_Pulse_Base = new RedTrigger("red_trigger_pulse_base", 30);
	/**
	 * Every group repeats the same eighteen materials in the same order: base, stone, cobble,
	 * andesite, polished andesite, stone brick, dirt, coarse dirt, clay, brick, granite, polished
	 * granite, then acacia, birch, dark oak, jungle, oak and spruce planks. Adding or removing a
	 * material means editing all twelve groups to keep the grid complete.
	 */
	public static final Block Red_Trigger_Pulse_Stone = new RedTrigger("red_trigger_pulse_stone", 30);
	public static final Block Red_Trigger_Pulse_Cobble = new RedTrigger("red_trigger_pulse_cobble", 30);
	public static final Block Red_Trigger_Pulse_Andesite = new RedTrigger("red_trigger_pulse_andesite", 30);
	/**
	 * The field says Polished but its string says smooth. The same holds for polished granite in
	 * every colour and kind, so search by the string when tracing a name used elsewhere back to
	 * its field.
	 */
	public static final Block Red_Trigger_Pulse_Andesite_Polished = new RedTrigger("red_trigger_pulse_andesite_smooth", 30);
	public static final Block Red_Trigger_Pulse_Stone_Brick = new RedTrigger("red_trigger_pulse_stone_brick", 30);
	public static final Block Red_Trigger_Pulse_Dirt = new RedTrigger("red_trigger_pulse_dirt", 30);
	/**
	 * Coarse dirt swaps its word order between field and string: Coarse_Dirt here becomes
	 * dirt_coarse in the string.
	 */
	public static final Block Red_Trigger_Pulse_Coarse_Dirt = new RedTrigger("red_trigger_pulse_dirt_coarse", 30);
	public static final Block Red_Trigger_Pulse_Clay = new RedTrigger("red_trigger_pulse_clay", 30);
	/**
	 * Brick and Stone_Brick are separate entries whose strings differ only by the stone_ prefix,
	 * so both must be kept when editing either.
	 */
	public static final Block Red_Trigger_Pulse_Brick = new RedTrigger("red_trigger_pulse_brick", 30);
	public static final Block Red_Trigger_Pulse_Granite = new RedTrigger("red_trigger_pulse_granite", 30);
	public static final Block Red_Trigger_Pulse_Granite_Polished = new RedTrigger("red_trigger_pulse_granite_smooth", 30);
	/**
	 * Plank fields put the wood first (Acacia_Plank), while strings put plank first
	 * (plank_acacia). All six plank lines follow this pattern in all twelve groups.
	 */
	public static final Block Red_Trigger_Pulse_Acacia_Plank = new RedTrigger("red_trigger_pulse_plank_acacia", 30);
	public static final Block Red_Trigger_Pulse_Birch_Plank = new RedTrigger("red_trigger_pulse_plank_birch", 30);
	public static final Block Red_Trigger_Pulse_Dark_Oak_Plank = new RedTrigger("red_trigger_pulse_plank_dark_oak", 30);
	public static final Block Red_Trigger_Pulse_Jungle_Plank = new RedTrigger("red_trigger_pulse_plank_jungle", 30);
	public static final Block Red_Trigger_Pulse_Oak_Plank = new RedTrigger("red_trigger_pulse_plank_oak", 30);
	/**
	 * Counting construction from one, this red pulse group fills places 1 to 18, with this spruce
	 * plank line at 18. The value 30 is written out on all 108 pulse lines across the six colours,
	 * so changing it for every pulse block means editing each line.
	 */
	public static final Block Red_Trigger_Pulse_Spruce_Plank = new RedTrigger("red_trigger_pulse_plank_spruce", 30);
	
	// Red toggle
	public static final Block Red_Trigger_Toggle_Base = new RedTriggerToggle("red_trigger_toggle_base");
	/**
	 * The toggle constructor takes only the name, with no second argument as on the pulse lines.
	 * Each toggle string differs from its pulse twin only by toggle in place of pulse, so
	 * red_trigger_pulse_stone and red_trigger_toggle_stone stay distinct.
	 */
	public static final Block Red_Trigger_Toggle_Stone = new RedTriggerToggle("red_trigger_toggle_stone");
	public static final Block Red_Trigger_Toggle_Cobble = new RedTriggerToggle("red_trigger_toggle_cobble");
	public static final Block Red_Trigger_Toggle_Andesite = new RedTriggerToggle("red_trigger_toggle_andesite");
	public static final Block Red_Trigger_Toggle_Andesite_Polished = new RedTriggerToggle("red_trigger_toggle_andesite_smooth");
	public static final Block Red_Trigger_Toggle_Stone_Brick = new RedTriggerToggle("red_trigger_toggle_stone_brick");
	public static final Block Red_Trigger_Toggle_Dirt = new RedTriggerToggle("red_trigger_toggle_dirt");
	/**
	 * Follows the same field-to-string rules as the pulse group: here Coarse_Dirt becomes
	 * dirt_coarse, and above, Andesite_Polished becomes andesite_smooth.
	 */
	public static final Block Red_Trigger_Toggle_Coarse_Dirt = new RedTriggerToggle("red_trigger_toggle_dirt_coarse");
	public static final Block Red_Trigger_Toggle_Clay = new RedTriggerToggle("red_trigger_toggle_clay");
	public static final Block Red_Trigger_Toggle_Brick = new RedTriggerToggle("red_trigger_toggle_brick");
	public static final Block Red_Trigger_Toggle_Granite = new RedTriggerToggle("red_trigger_toggle_granite");
	public static final Block Red_Trigger_Toggle_Granite_Polished = new RedTriggerToggle("red_trigger_toggle_granite_smooth");
	public static final Block Red_Trigger_Toggle_Acacia_Plank = new RedTriggerToggle("red_trigger_toggle_plank_acacia");
	public static final Block Red_Trigger_Toggle_Birch_Plank = new RedTriggerToggle("red_trigger_toggle_plank_birch");
	public static final Block Red_Trigger_Toggle_Dark_Oak_Plank = new RedTriggerToggle("red_trigger_toggle_plank_dark_oak");
	public static final Block Red_Trigger_Toggle_Jungle_Plank = new RedTriggerToggle("red_trigger_toggle_plank_jungle");
	public static final Block Red_Trigger_Toggle_Oak_Plank = new RedTriggerToggle("red_trigger_toggle_plank_oak");
	/**
	 * Red toggle blocks fill construction places 19 to 36, ending with this line at 36.
	 */
	public static final Block Red_Trigger_Toggle_Spruce_Plank = new RedTriggerToggle("red_trigger_toggle_plank_spruce");
	
	// Green pulse
	public static final Block Green_Trigger_Pulse_Base = new GreenTrigger("green_trigger_pulse_base", 30);
	public static final Block Green_Trigger_Pulse_Stone = new GreenTrigger("green_trigger_pulse_stone", 30);
	public static final Block Green_Trigger_Pulse_Cobble = new GreenTrigger("green_trigger_pulse_cobble", 30);
	public static final Block Green_Trigger_Pulse_Andesite = new GreenTrigger("green_trigger_pulse_andesite", 30);
	public static final Block Green_Trigger_Pulse_Andesite_Polished = new GreenTrigger("green_trigger_pulse_andesite_smooth", 30);
	public static final Block Green_Trigger_Pulse_Stone_Brick = new GreenTrigger("green_trigger_pulse_stone_brick", 30);
	public static final Block Green_Trigger_Pulse_Dirt = new GreenTrigger("green_trigger_pulse_dirt", 30);
	public static final Block Green_Trigger_Pulse_Coarse_Dirt = new GreenTrigger("green_trigger_pulse_dirt_coarse", 30);
	public static final Block Green_Trigger_Pulse_Clay = new GreenTrigger("green_trigger_pulse_clay", 30);
	public static final Block Green_Trigger_Pulse_Brick = new GreenTrigger("green_trigger_pulse_brick", 30);
	public static final Block Green_Trigger_Pulse_Granite = new GreenTrigger("green_trigger_pulse_granite", 30);
	/**
	 * Traced through the string rules, Green_Trigger_Pulse_Granite_Polished becomes
	 * green_trigger_pulse_granite_smooth.
	 */
	public static final Block Green_Trigger_Pulse_Granite_Polished = new GreenTrigger("green_trigger_pulse_granite_smooth", 30);
	public static final Block Green_Trigger_Pulse_Acacia_Plank = new GreenTrigger("green_trigger_pulse_plank_acacia", 30);
	public static final Block Green_Trigger_Pulse_Birch_Plank = new GreenTrigger("green_trigger_pulse_plank_birch", 30);
	public static final Block Green_Trigger_Pulse_Dark_Oak_Plank = new GreenTrigger("green_trigger_pulse_plank_dark_oak", 30);
	public static final Block Green_Trigger_Pulse_Jungle_Plank = new GreenTrigger("green_trigger_pulse_plank_jungle", 30);
	public static final Block Green_Trigger_Pulse_Oak_Plank = new GreenTrigger("green_trigger_pulse_plank_oak", 30);
	/**
	 * Green pulse ends here at construction place 54. It passes the same 30 as the red pulse
	 * blocks, but goes through GreenTrigger rather than RedTrigger.
	 */
	public static final Block Green_Trigger_Pulse_Spruce_Plank = new GreenTrigger("green_trigger_pulse_plank_spruce", 30);

	// Green toggle
	public static final Block Green_Trigger_Toggle_Base = new GreenTriggerToggle("green_trigger_toggle_base");
	/**
	 * Green toggle blocks start at place 55, on the base line above. They use GreenTriggerToggle
	 * with a single name argument, like every other toggle class in this file.
	 */
	public static final Block Green_Trigger_Toggle_Stone = new GreenTriggerToggle("green_trigger_toggle_stone");
	public static final Block Green_Trigger_Toggle_Cobble = new GreenTriggerToggle("green_trigger_toggle_cobble");
	public static final Block Green_Trigger_Toggle_Andesite = new GreenTriggerToggle("green_trigger_toggle_andesite");
	public static final Block Green_Trigger_Toggle_Andesite_Polished = new GreenTriggerToggle("green_trigger_toggle_andesite_smooth");
	public static final Block Green_Trigger_Toggle_Stone_Brick = new GreenTriggerToggle("green_trigger_toggle_stone_brick");
	public static final Block Green_Trigger_Toggle_Dirt = new GreenTriggerToggle("green_trigger_toggle_dirt");
	public static final Block Green_Trigger_Toggle_Coarse_Dirt = new GreenTriggerToggle("green_trigger_toggle_dirt_coarse");
	public static final Block Green_Trigger_Toggle_Clay = new GreenTriggerToggle("green_trigger_toggle_clay");
	public static final Block Green_Trigger_Toggle_Brick = new GreenTriggerToggle("green_trigger_toggle_brick");
	public static final Block Green_Trigger_Toggle_Granite = new GreenTriggerToggle("green_trigger_toggle_granite");
	public static final Block Green_Trigger_Toggle_Granite_Polished = new GreenTriggerToggle("green_trigger_toggle_granite_smooth");
	public static final Block Green_Trigger_Toggle_Acacia_Plank = new GreenTriggerToggle("green_trigger_toggle_plank_acacia");
	public static final Block Green_Trigger_Toggle_Birch_Plank = new GreenTriggerToggle("green_trigger_toggle_plank_birch");
	/**
	 * Dark oak is the only two-word wood. Its field writes Dark_Oak_Plank, while the string writes
	 * plank_dark_oak, keeping the underscore inside the wood name.
	 */
	public static final Block Green_Trigger_Toggle_Dark_Oak_Plank = new GreenTriggerToggle("green_trigger_toggle_plank_dark_oak");
	public static final Block Green_Trigger_Toggle_Jungle_Plank = new GreenTriggerToggle("green_trigger_toggle_plank_jungle");
	public static final Block Green_Trigger_Toggle_Oak_Plank = new GreenTriggerToggle("green_trigger_toggle_plank_oak");
	/**
	 * Closes green toggle at place 72 and ends the green half of the file.
	 */
	public static final Block Green_Trigger_Toggle_Spruce_Plank = new GreenTriggerToggle("green_trigger_toggle_plank_spruce");	
	
	// Blue pulse
	public static final Block Blue_Trigger_Pulse_Base = new BlueTrigger("blue_trigger_pulse_base", 30);
	/**
	 * Blue pulse fills places 73 to 90. This stone line is 74th, and its string follows the
	 * pattern blue_trigger_pulse_stone.
	 */
	public static final Block Blue_Trigger_Pulse_Stone = new BlueTrigger("blue_trigger_pulse_stone", 30);
	public static final Block Blue_Trigger_Pulse_Cobble = new BlueTrigger("blue_trigger_pulse_cobble", 30);
	public static final Block Blue_Trigger_Pulse_Andesite = new BlueTrigger("blue_trigger_pulse_andesite", 30);
	public static final Block Blue_Trigger_Pulse_Andesite_Polished = new BlueTrigger("blue_trigger_pulse_andesite_smooth", 30);
	public static final Block Blue_Trigger_Pulse_Stone_Brick = new BlueTrigger("blue_trigger_pulse_stone_brick", 30);
	public static final Block Blue_Trigger_Pulse_Dirt = new BlueTrigger("blue_trigger_pulse_dirt", 30);
	/**
	 * Worked example of the coarse-dirt rule: Blue_Trigger_Pulse_Coarse_Dirt gives
	 * blue_trigger_pulse_dirt_coarse.
	 */
	public static final Block Blue_Trigger_Pulse_Coarse_Dirt = new BlueTrigger("blue_trigger_pulse_dirt_coarse", 30);
	public static final Block Blue_Trigger_Pulse_Clay = new BlueTrigger("blue_trigger_pulse_clay", 30);
	public static final Block Blue_Trigger_Pulse_Brick = new BlueTrigger("blue_trigger_pulse_brick", 30);
	public static final Block Blue_Trigger_Pulse_Granite = new BlueTrigger("blue_trigger_pulse_granite", 30);
	public static final Block Blue_Trigger_Pulse_Granite_Polished = new BlueTrigger("blue_trigger_pulse_granite_smooth", 30);
	public static final Block Blue_Trigger_Pulse_Acacia_Plank = new BlueTrigger("blue_trigger_pulse_plank_acacia", 30);
	public static final Block Blue_Trigger_Pulse_Birch_Plank = new BlueTrigger("blue_trigger_pulse_plank_birch", 30);
	public static final Block Blue_Trigger_Pulse_Dark_Oak_Plank = new BlueTrigger("blue_trigger_pulse_plank_dark_oak", 30);
	public static final Block Blue_Trigger_Pulse_Jungle_Plank = new BlueTrigger("blue_trigger_pulse_plank_jungle", 30);
	public static final Block Blue_Trigger_Pulse_Oak_Plank = new BlueTrigger("blue_trigger_pulse_plank_oak", 30);
	/**
	 * Blue pulse ends here at place 90, again with the literal 30 as the second argument.
	 */
	public static final Block Blue_Trigger_Pulse_Spruce_Plank = new BlueTrigger("blue_trigger_pulse_plank_spruce", 30);

	// Blue toggle
	public static final Block Blue_Trigger_Toggle_Base = new BlueTriggerToggle("blue_trigger_toggle_base");
	/**
	 * Blue toggle fills places 91 to 108. Like the other toggle groups, only the name is passed.
	 */
	public static final Block Blue_Trigger_Toggle_Stone = new BlueTriggerToggle("blue_trigger_toggle_stone");
	public static final Block Blue_Trigger_Toggle_Cobble = new BlueTriggerToggle("blue_trigger_toggle_cobble");
	public static final Block Blue_Trigger_Toggle_Andesite = new BlueTriggerToggle("blue_trigger_toggle_andesite");
	public static final Block Blue_Trigger_Toggle_Andesite_Polished = new BlueTriggerToggle("blue_trigger_toggle_andesite_smooth");
	public static final Block Blue_Trigger_Toggle_Stone_Brick = new BlueTriggerToggle("blue_trigger_toggle_stone_brick");
	public static final Block Blue_Trigger_Toggle_Dirt = new BlueTriggerToggle("blue_trigger_toggle_dirt");
	public static final Block Blue_Trigger_Toggle_Coarse_Dirt = new BlueTriggerToggle("blue_trigger_toggle_dirt_coarse");
	public static final Block Blue_Trigger_Toggle_Clay = new BlueTriggerToggle("blue_trigger_toggle_clay");
	public static final Block Blue_Trigger_Toggle_Brick = new BlueTriggerToggle("blue_trigger_toggle_brick");
	public static final Block Blue_Trigger_Toggle_Granite = new BlueTriggerToggle("blue_trigger_toggle_granite");
	public static final Block Blue_Trigger_Toggle_Granite_Polished = new BlueTriggerToggle("blue_trigger_toggle_granite_smooth");
	/**
	 * Worked example of the plank rule: Blue_Trigger_Toggle_Acacia_Plank gives
	 * blue_trigger_toggle_plank_acacia.
	 */
	public static final Block Blue_Trigger_Toggle_Acacia_Plank = new BlueTriggerToggle("blue_trigger_toggle_plank_acacia");
	public static final Block Blue_Trigger_Toggle_Birch_Plank = new BlueTriggerToggle("blue_trigger_toggle_plank_birch");
	public static final Block Blue_Trigger_Toggle_Dark_Oak_Plank = new BlueTriggerToggle("blue_trigger_toggle_plank_dark_oak");
	public static final Block Blue_Trigger_Toggle_Jungle_Plank = new BlueTriggerToggle("blue_trigger_toggle_plank_jungle");
	public static final Block Blue_Trigger_Toggle_Oak_Plank = new BlueTriggerToggle("blue_trigger_toggle_plank_oak");
	/**
	 * Closes blue toggle at place 108, exactly halfway through the 216 objects.
	 */
	public static final Block Blue_Trigger_Toggle_Spruce_Plank = new BlueTriggerToggle("blue_trigger_toggle_plank_spruce");

	// Cyan pulse
	public static final Block Cyan_Trigger_Pulse_Base = new CyanTrigger("cyan_trigger_pulse_base", 30);
	/**
	 * Cyan pulse fills places 109 to 126, built through CyanTrigger with the same 30 as every
	 * pulse line.
	 */
	public static final Block Cyan_Trigger_Pulse_Stone = new CyanTrigger("cyan_trigger_pulse_stone", 30);
	public static final Block Cyan_Trigger_Pulse_Cobble = new CyanTrigger("cyan_trigger_pulse_cobble", 30);
	public static final Block Cyan_Trigger_Pulse_Andesite = new CyanTrigger("cyan_trigger_pulse_andesite", 30);
	public static final Block Cyan_Trigger_Pulse_Andesite_Polished = new CyanTrigger("cyan_trigger_pulse_andesite_smooth", 30);
	public static final Block Cyan_Trigger_Pulse_Stone_Brick = new CyanTrigger("cyan_trigger_pulse_stone_brick", 30);
	public static final Block Cyan_Trigger_Pulse_Dirt = new CyanTrigger("cyan_trigger_pulse_dirt", 30);
	public static final Block Cyan_Trigger_Pulse_Coarse_Dirt = new CyanTrigger("cyan_trigger_pulse_dirt_coarse", 30);
	public static final Block Cyan_Trigger_Pulse_Clay = new CyanTrigger("cyan_trigger_pulse_clay", 30);
	public static final Block Cyan_Trigger_Pulse_Brick = new CyanTrigger("cyan_trigger_pulse_brick", 30);
	public static final Block Cyan_Trigger_Pulse_Granite = new CyanTrigger("cyan_trigger_pulse_granite", 30);
	/**
	 * Cyan_Trigger_Pulse_Granite_Polished gives cyan_trigger_pulse_granite_smooth by the
	 * polished-to-smooth rule.
	 */
	public static final Block Cyan_Trigger_Pulse_Granite_Polished = new CyanTrigger("cyan_trigger_pulse_granite_smooth", 30);
	public static final Block Cyan_Trigger_Pulse_Acacia_Plank = new CyanTrigger("cyan_trigger_pulse_plank_acacia", 30);
	public static final Block Cyan_Trigger_Pulse_Birch_Plank = new CyanTrigger("cyan_trigger_pulse_plank_birch", 30);
	public static final Block Cyan_Trigger_Pulse_Dark_Oak_Plank = new CyanTrigger("cyan_trigger_pulse_plank_dark_oak", 30);
	public static final Block Cyan_Trigger_Pulse_Jungle_Plank = new CyanTrigger("cyan_trigger_pulse_plank_jungle", 30);
	public static final Block Cyan_Trigger_Pulse_Oak_Plank = new CyanTrigger("cyan_trigger_pulse_plank_oak", 30);
	/**
	 * Cyan pulse ends here at place 126.
	 */
	public static final Block Cyan_Trigger_Pulse_Spruce_Plank = new CyanTrigger("cyan_trigger_pulse_plank_spruce", 30);

	// Cyan toggle
	public static final Block Cyan_Trigger_Toggle_Base = new CyanTriggerToggle("cyan_trigger_toggle_base");
	/**
	 * Cyan toggle fills places 127 to 144 through CyanTriggerToggle.
	 */
	public static final Block Cyan_Trigger_Toggle_Stone = new CyanTriggerToggle("cyan_trigger_toggle_stone");
	public static final Block Cyan_Trigger_Toggle_Cobble = new CyanTriggerToggle("cyan_trigger_toggle_cobble");
	public static final Block Cyan_Trigger_Toggle_Andesite = new CyanTriggerToggle("cyan_trigger_toggle_andesite");
	/**
	 * Cyan_Trigger_Toggle_Andesite_Polished gives cyan_trigger_toggle_andesite_smooth.
	 */
	public static final Block Cyan_Trigger_Toggle_Andesite_Polished = new CyanTriggerToggle("cyan_trigger_toggle_andesite_smooth");
	public static final Block Cyan_Trigger_Toggle_Stone_Brick = new CyanTriggerToggle("cyan_trigger_toggle_stone_brick");
	public static final Block Cyan_Trigger_Toggle_Dirt = new CyanTriggerToggle("cyan_trigger_toggle_dirt");
	public static final Block Cyan_Trigger_Toggle_Coarse_Dirt = new CyanTriggerToggle("cyan_trigger_toggle_dirt_coarse");
	public static final Block Cyan_Trigger_Toggle_Clay = new CyanTriggerToggle("cyan_trigger_toggle_clay");
	public static final Block Cyan_Trigger_Toggle_Brick = new CyanTriggerToggle("cyan_trigger_toggle_brick");
	public static final Block Cyan_Trigger_Toggle_Granite = new CyanTriggerToggle("cyan_trigger_toggle_granite");
	public static final Block Cyan_Trigger_Toggle_Granite_Polished = new CyanTriggerToggle("cyan_trigger_toggle_granite_smooth");
	public static final Block Cyan_Trigger_Toggle_Acacia_Plank = new CyanTriggerToggle("cyan_trigger_toggle_plank_acacia");
	public static final Block Cyan_Trigger_Toggle_Birch_Plank = new CyanTriggerToggle("cyan_trigger_toggle_plank_birch");
	public static final Block Cyan_Trigger_Toggle_Dark_Oak_Plank = new CyanTriggerToggle("cyan_trigger_toggle_plank_dark_oak");
	public static final Block Cyan_Trigger_Toggle_Jungle_Plank = new CyanTriggerToggle("cyan_trigger_toggle_plank_jungle");
	public static final Block Cyan_Trigger_Toggle_Oak_Plank = new CyanTriggerToggle("cyan_trigger_toggle_plank_oak");
	/**
	 * Closes cyan toggle at place 144.
	 */
	public static final Block Cyan_Trigger_Toggle_Spruce_Plank = new CyanTriggerToggle("cyan_trigger_toggle_plank_spruce");
	
	// Magenta pulse
	public static final Block Magenta_Trigger_Pulse_Base = new MagentaTrigger("magenta_trigger_pulse_base", 30);
	/**
	 * Magenta pulse fills places 145 to 162 through MagentaTrigger, again passing 30 with each
	 * name.
	 */
	public static final Block Magenta_Trigger_Pulse_Stone = new MagentaTrigger("magenta_trigger_pulse_stone", 30);
	public static final Block Magenta_Trigger_Pulse_Cobble = new MagentaTrigger("magenta_trigger_pulse_cobble", 30);
	public static final Block Magenta_Trigger_Pulse_Andesite = new MagentaTrigger("magenta_trigger_pulse_andesite", 30);
	public static final Block Magenta_Trigger_Pulse_Andesite_Polished = new MagentaTrigger("magenta_trigger_pulse_andesite_smooth", 30);
	public static final Block Magenta_Trigger_Pulse_Stone_Brick = new MagentaTrigger("magenta_trigger_pulse_stone_brick", 30);
	public static final Block Magenta_Trigger_Pulse_Dirt = new MagentaTrigger("magenta_trigger_pulse_dirt", 30);
	/**
	 * Magenta_Trigger_Pulse_Coarse_Dirt gives magenta_trigger_pulse_dirt_coarse.
	 */
	public static final Block Magenta_Trigger_Pulse_Coarse_Dirt = new MagentaTrigger("magenta_trigger_pulse_dirt_coarse", 30);
	public static final Block Magenta_Trigger_Pulse_Clay = new MagentaTrigger("magenta_trigger_pulse_clay", 30);
	public static final Block Magenta_Trigger_Pulse_Brick = new MagentaTrigger("magenta_trigger_pulse_brick", 30);
	public static final Block Magenta_Trigger_Pulse_Granite = new MagentaTrigger("magenta_trigger_pulse_granite", 30);
	public static final Block Magenta_Trigger_Pulse_Granite_Polished = new MagentaTrigger("magenta_trigger_pulse_granite_smooth", 30);
	public static final Block Magenta_Trigger_Pulse_Acacia_Plank = new MagentaTrigger("magenta_trigger_pulse_plank_acacia", 30);
	public static final Block Magenta_Trigger_Pulse_Birch_Plank = new MagentaTrigger("magenta_trigger_pulse_plank_birch", 30);
	public static final Block Magenta_Trigger_Pulse_Dark_Oak_Plank = new MagentaTrigger("magenta_trigger_pulse_plank_dark_oak", 30);
	public static final Block Magenta_Trigger_Pulse_Jungle_Plank = new MagentaTrigger("magenta_trigger_pulse_plank_jungle", 30);
	public static final Block Magenta_Trigger_Pulse_Oak_Plank = new MagentaTrigger("magenta_trigger_pulse_plank_oak", 30);
	/**
	 * Magenta pulse ends here at place 162.
	 */
	public static final Block Magenta_Trigger_Pulse_Spruce_Plank = new MagentaTrigger("magenta_trigger_pulse_plank_spruce", 30);

	// Magenta toggle
	public static final Block Magenta_Trigger_Toggle_Base = new MagentaTriggerToggle("magenta_trigger_toggle_base");
	/**
	 * Magenta toggle fills places 163 to 180 through MagentaTriggerToggle.
	 */
	public static final Block Magenta_Trigger_Toggle_Stone = new MagentaTriggerToggle("magenta_trigger_toggle_stone");
	public static final Block Magenta_Trigger_Toggle_Cobble = new MagentaTriggerToggle("magenta_trigger_toggle_cobble");
	public static final Block Magenta_Trigger_Toggle_Andesite = new MagentaTriggerToggle("magenta_trigger_toggle_andesite");
	public static final Block Magenta_Trigger_Toggle_Andesite_Polished = new MagentaTriggerToggle("magenta_trigger_toggle_andesite_smooth");
	public static final Block Magenta_Trigger_Toggle_Stone_Brick = new MagentaTriggerToggle("magenta_trigger_toggle_stone_brick");
	public static final Block Magenta_Trigger_Toggle_Dirt = new MagentaTriggerToggle("magenta_trigger_toggle_dirt");
	public static final Block Magenta_Trigger_Toggle_Coarse_Dirt = new MagentaTriggerToggle("magenta_trigger_toggle_dirt_coarse");
	public static final Block Magenta_Trigger_Toggle_Clay = new MagentaTriggerToggle("magenta_trigger_toggle_clay");
	public static final Block Magenta_Trigger_Toggle_Brick = new MagentaTriggerToggle("magenta_trigger_toggle_brick");
	public static final Block Magenta_Trigger_Toggle_Granite = new MagentaTriggerToggle("magenta_trigger_toggle_granite");
	public static final Block Magenta_Trigger_Toggle_Granite_Polished = new MagentaTriggerToggle("magenta_trigger_toggle_granite_smooth");
	public static final Block Magenta_Trigger_Toggle_Acacia_Plank = new MagentaTriggerToggle("magenta_trigger_toggle_plank_acacia");
	public static final Block Magenta_Trigger_Toggle_Birch_Plank = new MagentaTriggerToggle("magenta_trigger_toggle_plank_birch");
	/**
	 * Magenta_Trigger_Toggle_Dark_Oak_Plank gives magenta_trigger_toggle_plank_dark_oak.
	 */
	public static final Block Magenta_Trigger_Toggle_Dark_Oak_Plank = new MagentaTriggerToggle("magenta_trigger_toggle_plank_dark_oak");
	public static final Block Magenta_Trigger_Toggle_Jungle_Plank = new MagentaTriggerToggle("magenta_trigger_toggle_plank_jungle");
	public static final Block Magenta_Trigger_Toggle_Oak_Plank = new MagentaTriggerToggle("magenta_trigger_toggle_plank_oak");
	/**
	 * Closes magenta toggle at place 180.
	 */
	public static final Block Magenta_Trigger_Toggle_Spruce_Plank = new MagentaTriggerToggle("magenta_trigger_toggle_plank_spruce");

	// Yellow pulse
	public static final Block Yellow_Trigger_Pulse_Base = new YellowTrigger("yellow_trigger_pulse_base", 30);
	/**
	 * Yellow pulse fills places 181 to 198 through YellowTrigger. Across the six colours, no two
	 * of the 216 strings are the same, since colour, kind and material together differ on every
	 * line.
	 */
	public static final Block Yellow_Trigger_Pulse_Stone = new YellowTrigger("yellow_trigger_pulse_stone", 30);
	public static final Block Yellow_Trigger_Pulse_Cobble = new YellowTrigger("yellow_trigger_pulse_cobble", 30);
	public static final Block Yellow_Trigger_Pulse_Andesite = new YellowTrigger("yellow_trigger_pulse_andesite", 30);
	public static final Block Yellow_Trigger_Pulse_Andesite_Polished = new YellowTrigger("yellow_trigger_pulse_andesite_smooth", 30);
	public static final Block Yellow_Trigger_Pulse_Stone_Brick = new YellowTrigger("yellow_trigger_pulse_stone_brick", 30);
	public static final Block Yellow_Trigger_Pulse_Dirt = new YellowTrigger("yellow_trigger_pulse_dirt", 30);
	public static final Block Yellow_Trigger_Pulse_Coarse_Dirt = new YellowTrigger("yellow_trigger_pulse_dirt_coarse", 30);
	public static final Block Yellow_Trigger_Pulse_Clay = new YellowTrigger("yellow_trigger_pulse_clay", 30);
	public static final Block Yellow_Trigger_Pulse_Brick = new YellowTrigger("yellow_trigger_pulse_brick", 30);
	public static final Block Yellow_Trigger_Pulse_Granite = new YellowTrigger("yellow_trigger_pulse_granite", 30);
	/**
	 * Yellow_Trigger_Pulse_Granite_Polished gives yellow_trigger_pulse_granite_smooth.
	 */
	public static final Block Yellow_Trigger_Pulse_Granite_Polished = new YellowTrigger("yellow_trigger_pulse_granite_smooth", 30);
	public static final Block Yellow_Trigger_Pulse_Acacia_Plank = new YellowTrigger("yellow_trigger_pulse_plank_acacia", 30);
	public static final Block Yellow_Trigger_Pulse_Birch_Plank = new YellowTrigger("yellow_trigger_pulse_plank_birch", 30);
	public static final Block Yellow_Trigger_Pulse_Dark_Oak_Plank = new YellowTrigger("yellow_trigger_pulse_plank_dark_oak", 30);
	public static final Block Yellow_Trigger_Pulse_Jungle_Plank = new YellowTrigger("yellow_trigger_pulse_plank_jungle", 30);
	public static final Block Yellow_Trigger_Pulse_Oak_Plank = new YellowTrigger("yellow_trigger_pulse_plank_oak", 30);
	/**
	 * Yellow pulse ends here at place 198 and is the last group to pass 30.
	 */
	public static final Block Yellow_Trigger_Pulse_Spruce_Plank = new YellowTrigger("yellow_trigger_pulse_plank_spruce", 30);
	
	// Yellow toggle
	public static final Block Yellow_Trigger_Toggle_Base = new YellowTriggerToggle("yellow_trigger_toggle_base");
	/**
	 * Yellow toggle fills places 199 to 216 and is the last group built during class
	 * initialization.
	 */
	public static final Block Yellow_Trigger_Toggle_Stone = new YellowTriggerToggle("yellow_trigger_toggle_stone");
	public static final Block Yellow_Trigger_Toggle_Cobble = new YellowTriggerToggle("yellow_trigger_toggle_cobble");
	public static final Block Yellow_Trigger_Toggle_Andesite = new YellowTriggerToggle("yellow_trigger_toggle_andesite");
	public static final Block Yellow_Trigger_Toggle_Andesite_Polished = new YellowTriggerToggle("yellow_trigger_toggle_andesite_smooth");
	public static final Block Yellow_Trigger_Toggle_Stone_Brick = new YellowTriggerToggle("yellow_trigger_toggle_stone_brick");
	public static final Block Yellow_Trigger_Toggle_Dirt = new YellowTriggerToggle("yellow_trigger_toggle_dirt");
	public static final Block Yellow_Trigger_Toggle_Coarse_Dirt = new YellowTriggerToggle("yellow_trigger_toggle_dirt_coarse");
	public static final Block Yellow_Trigger_Toggle_Clay = new YellowTriggerToggle("yellow_trigger_toggle_clay");
	public static final Block Yellow_Trigger_Toggle_Brick = new YellowTriggerToggle("yellow_trigger_toggle_brick");
	public static final Block Yellow_Trigger_Toggle_Granite = new YellowTriggerToggle("yellow_trigger_toggle_granite");
	public static final Block Yellow_Trigger_Toggle_Granite_Polished = new YellowTriggerToggle("yellow_trigger_toggle_granite_smooth");
	public static final Block Yellow_Trigger_Toggle_Acacia_Plank = new YellowTriggerToggle("yellow_trigger_toggle_plank_acacia");
	public static final Block Yellow_Trigger_Toggle_Birch_Plank = new YellowTriggerToggle("yellow_trigger_toggle_plank_birch");
	/**
	 * Yellow_Trigger_Toggle_Dark_Oak_Plank gives yellow_trigger_toggle_plank_dark_oak, following
	 * the colour, trigger, kind, material order with plank placed before the wood.
	 */
	public static final Block Yellow_Trigger_Toggle_Dark_Oak_Plank = new YellowTriggerToggle("yellow_trigger_toggle_plank_dark_oak");
	public static final Block Yellow_Trigger_Toggle_Jungle_Plank = new YellowTriggerToggle("yellow_trigger_toggle_plank_jungle");
	public static final Block Yellow_Trigger_Toggle_Oak_Plank = new YellowTriggerToggle("yellow_trigger_toggle_plank_oak");
	/**
	 * The 216th and last object constructed. When this initializer finishes, every field in the
	 * class is set and BlockInit is fully initialized.
	 */
	public static final Block Yellow_Trigger_Toggle_Spruce_Plank = new YellowTriggerToggle("yellow_trigger_toggle_plank_spruce");
	
}
