// Stand-in for Minecraft 1.12.2 (not the game): a world that keeps each block as its block and meta, as chunks do,
// and runs scheduled block updates as it ticks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	/** isRemote: this is the client's copy of the world */
	public final boolean field_72995_K;

	private final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();
	private final Map<BlockPos, Integer> metas = new HashMap<BlockPos, Integer>();
	private final TreeSet<ScheduledUpdate> scheduled = new TreeSet<ScheduledUpdate>();
	private final Random random = new Random();
	private long time;
	private long updatesScheduled;

	public World(boolean remote) {
		field_72995_K = remote;
	}

	@Override
	public IBlockState getBlockState(BlockPos pos) {
		Block block = blocks.get(pos);
		return block == null ? null : block.func_176203_a(metas.get(pos));
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state.getBlock());
		metas.put(pos, state.getBlock().func_176201_c(state));
		return true;
	}

	/** scheduleBlockUpdate: the block's updateTick runs delay ticks later, unless one is already waiting there */
	public void func_180497_b(BlockPos pos, Block block, int delay, int priority) {
		for (ScheduledUpdate update : scheduled) {
			if (update.pos.equals(pos) && update.block == block) {
				return;
			}
		}
		scheduled.add(new ScheduledUpdate(pos, block, time + delay, priority, updatesScheduled++));
	}

	/** One game tick: runs each scheduled update that is due, if its block is still there. */
	public void tick() {
		time++;
		while (!scheduled.isEmpty() && scheduled.first().time <= time) {
			ScheduledUpdate update = scheduled.pollFirst();
			IBlockState state = getBlockState(update.pos);
			if (state != null && state.getBlock() == update.block) {
				update.block.func_180650_b(this, update.pos, state, random);
			}
		}
	}

	public long getTotalWorldTime() {
		return time;
	}

	private static class ScheduledUpdate implements Comparable<ScheduledUpdate> {
		final BlockPos pos;
		final Block block;
		final long time;
		final int priority;
		final long order;

		ScheduledUpdate(BlockPos pos, Block block, long time, int priority, long order) {
			this.pos = pos;
			this.block = block;
			this.time = time;
			this.priority = priority;
			this.order = order;
		}

		@Override
		public int compareTo(ScheduledUpdate other) {
			if (time != other.time) {
				return Long.compare(time, other.time);
			}
			return priority != other.priority ? Integer.compare(priority, other.priority) : Long.compare(order, other.order);
		}
	}
}
