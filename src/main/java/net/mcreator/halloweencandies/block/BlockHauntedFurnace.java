/*
 * Defines the haunted furnace as a mod element that adds a block supplier and an ItemBlock
 * supplier; its tile entity holds a three-slot inventory. Once placed, the block schedules a tick
 * every func_149738_a(world) ticks. On each tick it runs ProcedureHauntedFurnaceOnUpdateTick with
 * its coordinates and world.
 */
package net.mcreator.halloweencandies.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.halloweencandies.ElementsHalloweenCandies;
import net.mcreator.halloweencandies.procedure.ProcedureHauntedFurnaceOnUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsHalloweenCandies.ModElement.Tag
public class BlockHauntedFurnace extends ElementsHalloweenCandies.ModElement {

	public static Block block;

	public BlockHauntedFurnace(ElementsHalloweenCandies instance) {
		// Sortid 4 sorts after the three items, so this element's item supplier is added last.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// BlockHauntedFurnace.block stays null until this supplier runs during the block registry
		// event.
		elements.blocks.add(() -> block = new BlockCustom().setRegistryName("halloweencandies:hauntedfurnace"));
		// Reads block at the time the item event calls it, so the block supplier must already have
		// run; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {

		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Queues the first scheduled tick; without it, func_180650_b never runs and the chain
			// never starts.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// The procedure reads x, y, z and world from this map; the tests expect it to report a
			// missing key on System.err and change nothing.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureHauntedFurnaceOnUpdateTick.executeProcedure(dependencies);
			// Rescheduling after the procedure keeps the chain going, one tick rate at a time. If
			// the procedure throws, this line is skipped and no later tick is queued.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	// Slot 0 holds the input, slot 1 the haunted soul, slot 2 the output.
	public static class TileEntityCustom extends TileEntityLockableLoot {

		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 3;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, stacks);
			return compound;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A fresh all-empty list is filled from the compound, so slots the compound lacks read
			// back as empty rather than keeping their old stacks.
			stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, stacks);
		}
	}
}
