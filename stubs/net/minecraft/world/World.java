// Stand-in for Minecraft 1.12.2's World (not shipped with the mod): block states, tile entities and scheduled block updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {

	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<NextTick> scheduled = new ArrayList<>();
	private long totalTime;

	// As in the host, an invalidated tile entity is dropped and the block's new one takes its place.
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity tileEntity = tileEntities.get(pos);
		if (tileEntity != null && tileEntity.func_145837_r()) {
			tileEntity = ((ITileEntityProvider) func_180495_p(pos).func_177230_c()).func_149915_a(this, 0);
			tileEntities.put(pos, tileEntity);
		}
		return tileEntity;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * This stub ignores the flags argument, unlike Minecraft, where it selects neighbour and
	 * client notifications.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state == func_180495_p(pos))
			return false;
		states.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		block.func_176213_c(this, pos, state);
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (NextTick waiting : scheduled)
			if (waiting.pos.equals(pos) && waiting.block == block)
				return;
		scheduled.add(new NextTick(pos, block, totalTime + delay));
	}

	public void func_72835_b() {
		totalTime++;
		List<NextTick> due = new ArrayList<>();
		for (NextTick waiting : scheduled)
			if (waiting.time <= totalTime)
				due.add(waiting);
		scheduled.removeAll(due);
		// This stub fires each due tick whatever block now stands at its position; Minecraft's
		// server world skips ticks whose block no longer matches.
		for (NextTick tick : due)
			tick.block.func_180650_b(this, tick.pos, func_180495_p(tick.pos), field_73012_v);
	}

	private static class NextTick {
		final BlockPos pos;
		final Block block;
		final long time;

		NextTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
