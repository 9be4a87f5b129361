// Stand-in for Minecraft 1.12.2 (not the game): a console in place of the game's window, to play a loaded mod's jobs.
// One action a line on standard input, until its end or "stop"; it prints what the game would show.
package net.minecraftforge.fml.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Console {
	private final Host host;
	private final World world;

	public Console(Host host) {
		this.host = host;
		this.world = host.server.world;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !Arrays.asList("client", "server").contains(args[1])) {
			System.err.println("Usage: java net.minecraftforge.fml.host.Console <mod class> client|server");
			System.exit(2);
		}
		Host host = Host.load(args[0], args[1].equals("client"));
		System.out.println("Registered " + host.blocks.getValues().size() + " blocks and " + host.items.getValues().size() + " items");
		if (host.client) {
			System.out.println("Set " + host.itemModels.size() + " item model locations");
			List<String> items = host.unresolvedItemModels();
			Set<Block> blocks = new HashSet<Block>();
			for (IBlockState state : host.unresolvedBlockStates()) {
				blocks.add(state.getBlock());
				System.out.println("Unresolved block state: " + state);
			}
			for (String item : items) {
				System.out.println("Unresolved item model: " + item);
			}
			System.out.println("Resolved " + (host.items.getValues().size() - items.size()) + " of " + host.items.getValues().size() + " item models and the states of "
					+ (host.blocks.getValues().size() - blocks.size()) + " of " + host.blocks.getValues().size() + " blocks");
		}
		Console console = new Console(host);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null && !line.trim().equals("stop"); line = input.readLine()) {
			String output = console.act(line);
			if (!output.isEmpty()) {
				System.out.println(output);
			}
		}
	}

	/** Does one action as the player; returns what the game shows, chat sent to the player included. */
	public String act(String line) {
		List<String> shown = new ArrayList<String>();
		String[] words = line.trim().split("\\s+");
		try {
			String result = perform(line.trim(), words);
			if (!result.isEmpty()) {
				shown.add(result);
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			shown.add("Bad arguments for " + words[0]);
		}
		for (String message : host.player.chat) {
			shown.add("[Chat] " + message);
		}
		host.player.chat.clear();
		return String.join("\n", shown);
	}

	private String perform(String line, String[] words) {
		switch (words[0]) {
		case "":
			return "";
		case "hold":
			Item item = words.length == 1 ? null : host.items.getValue(name(words[1]));
			if (words.length > 1 && item == null) {
				return "Unknown item: " + words[1];
			}
			host.player.setHeldItem(EnumHand.MAIN_HAND, item == null ? ItemStack.EMPTY : new ItemStack(item));
			return "Holding " + (item == null ? "nothing" : displayName(item) + " (" + item.getRegistryName() + ")");
		case "book":
			JsonObject page = new JsonObject();
			page.addProperty("text", line.substring(4).trim());
			NBTTagList pages = new NBTTagList();
			pages.appendTag(page.toString());
			NBTTagCompound tag = new NBTTagCompound();
			tag.setTag("pages", pages);
			tag.func_74778_a("author", host.player.getName());
			tag.func_74778_a("title", "Book");
			ItemStack book = new ItemStack(Items.field_151164_bB);
			book.func_77982_d(tag);
			host.player.setHeldItem(EnumHand.MAIN_HAND, book);
			return "Holding a written book by " + host.player.getName();
		case "hand":
			ItemStack held = host.player.func_184586_b(EnumHand.MAIN_HAND);
			if (held.func_77973_b() == null) {
				return "Nothing in hand";
			}
			return held.func_77973_b().getRegistryName() + (held.func_77978_p() == null ? "" : " " + held.func_77978_p());
		case "place":
			Block block = host.blocks.getValue(name(words[1]));
			if (block == null) {
				return "Unknown block: " + words[1];
			}
			BlockPos target = position(words, 2);
			// Puts the default state straight into the world; in the game a player's placement
			// goes through the item and the block's getStateForPlacement and onBlockPlacedBy,
			// which this skips.
			world.func_175656_a(target, block.func_176223_P());
			return "Placed " + look(target);
		case "use":
			BlockPos used = position(words, 1);
			IBlockState state = world.getBlockState(used);
			if (state == null) {
				return "Nothing at " + used;
			}
			// Every use clicks the top face at its centre with the main hand; in the game the side
			// and hit point come from where the player aims.
			state.getBlock().func_180639_a(world, used, state, host.player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			return "Used " + state.getBlock().getRegistryName() + " at " + used;
		case "look":
			return look(position(words, 1));
		case "tick":
			for (int tick = Integer.parseInt(words[1]); tick > 0; tick--) {
				world.tick();
			}
			return "World time " + world.getTotalWorldTime();
		case "tabs":
			return host.client ? tabs() : "The creative inventory is on the client only";
		default:
			return line.startsWith("/") ? command(line.substring(1).split("\\s+")) : "Unknown action: " + words[0];
		}
	}

	/** A registry name, the mod's id when none is given. */
	private ResourceLocation name(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(host.modId, name);
	}

	private static BlockPos position(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	/** The block at pos, its state and meta, and the power a neighbour above gets from it. */
	private String look(BlockPos pos) {
		IBlockState state = world.getBlockState(pos);
		if (state == null) {
			return "Nothing at " + pos;
		}
		Block block = state.getBlock();
		return state + " at " + pos + ": meta " + block.func_176201_c(state) + ", weak power " + block.func_176211_b(state, world, pos, EnumFacing.UP)
				+ ", strong power " + block.func_180656_a(state, world, pos, EnumFacing.UP);
	}

	private String displayName(Item item) {
		return host.translate(item.getUnlocalizedName() + ".name");
	}

	private String tabs() {
		List<String> tabs = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			List<String> names = new ArrayList<String>();
			for (Item item : host.items.getValues()) {
				if (item.getCreativeTab() == tab) {
					names.add(displayName(item));
				}
			}
			tabs.add(host.translate(tab.getTranslationKey()) + " (" + tab.getTabLabel() + "), icon " + displayName(tab.func_78016_d().func_77973_b()) + ": "
					+ String.join(", ", names));
		}
		return String.join("\n", tabs);
	}

	private String command(String[] words) {
		ICommand command = host.server.commands.get(words[0]);
		if (command == null) {
			return "Unknown command: /" + words[0];
		}
		try {
			command.func_184881_a(host.server, host.player, Arrays.copyOfRange(words, 1, words.length));
			return "";
		} catch (CommandException e) {
			// A failed command's message comes back as the action's output; the game's command
			// handler instead sends it to the sender as red chat.
			return e.getMessage();
		}
	}
}
