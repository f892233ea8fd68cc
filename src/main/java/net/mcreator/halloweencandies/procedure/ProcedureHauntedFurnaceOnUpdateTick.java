/*
 * Runs one processing step for the block at (x, y, z) each time executeProcedure is given x, y, z
 * and world in its dependencies map. It first rebuilds that block as BlockHauntedFurnace when slot
 * 1 does not hold the ItemHauntedSoul item, carrying shared block properties and the tile entity's
 * saved data across. Then, unless the slot 2 count is 64, it tests six recipes in a fixed order.
 * Each recipe that passes calls func_70298_a with 1 on slot 1 and then slot 0, and writes a new
 * slot 2 stack of its output item whose count is the old slot 2 count plus 2, 3 or 4. Every slot
 * read goes through a small anonymous helper that looks up the tile entity again, so each test
 * sees the inventory as the steps before it left it.
 */
package net.mcreator.halloweencandies.procedure;

import java.util.Map;

import net.mcreator.halloweencandies.ElementsHalloweenCandies;
import net.mcreator.halloweencandies.block.BlockHauntedFurnace;
import net.mcreator.halloweencandies.item.ItemHauntedCaramel;
import net.mcreator.halloweencandies.item.ItemHauntedPumpkin;
import net.mcreator.halloweencandies.item.ItemHauntedSoul;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;

@ElementsHalloweenCandies.ModElement.Tag
public class ProcedureHauntedFurnaceOnUpdateTick extends ElementsHalloweenCandies.ModElement {

	public ProcedureHauntedFurnaceOnUpdateTick(ElementsHalloweenCandies instance) {
		super(instance, 8);
	}

	// Slot 0 holds the input, slot 1 the haunted soul, slot 2 the output.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four keys are checked before any value is read. A missing or null value prints a
		// message to System.err and returns before the world is touched, so the block and its
		// inventory stay unchanged for that call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HauntedFurnaceOnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HauntedFurnaceOnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HauntedFurnaceOnUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HauntedFurnaceOnUpdateTick!");
			return;
		}
		// The (int) cast on an Object unboxes only an Integer. Any other boxed type, such as a
		// Double or Long, throws ClassCastException here rather than being converted, so callers
		// must put Integer values under x, y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world must be a net.minecraft.world.World. It is captured by every anonymous helper
		// below, which Java allows because the variable is never reassigned.
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// Only the item of the slot 1 stack is compared, by reference, so its count and damage
		// value play no part. Whenever that item is not the haunted soul, a block here that is
		// not BlockHauntedFurnace already is rebuilt as one; the furnace itself is left as it is.
		if (((new Object() {
			// Returns the stack in slot sltid of the tile entity at pos. When there is no tile
			// entity there, or it is not a TileEntityLockableLoot, it returns
			// ItemStack.field_190927_a, so a missing inventory reads as that fallback stack
			// instead of failing.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)))
				.func_77973_b() != (new ItemStack(ItemHauntedSoul.block, (int) (1)))
						.func_77973_b())
				&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() != BlockHauntedFurnace.block) {
			{
				// Swap to the furnace block, carrying over matching properties and the tile entity data
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The target state starts from BlockHauntedFurnace's func_176223_P state. The loop
				// then overlays each property of the old state _bso that the new state also lists
				// in func_177227_a, so a property that only the old block has is dropped and the
				// rest keep their old values.
				IBlockState _bs = BlockHauntedFurnace.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					// The raw IProperty type lets entry.getValue(), which is typed only as
					// Comparable<?>, be passed to func_177226_a. With the generic form this would
					// be a compile error; the raw call compiles with an unchecked warning.
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// The old tile entity's data is written with func_189515_b into a new compound
				// before func_145843_s is called on it and before the block changes. Doing this
				// after func_180501_a would read whatever tile entity sits at _bp after the
				// change, and the old data would be lost.
				TileEntity _te = world.func_175625_s(_bp);
				// _bnbt stays null when no tile entity exists at _bp, and then the whole restore
				// step below is skipped.
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// The tile entity is looked up again after the block change, and the saved
					// compound is loaded into whatever is there now. Any exception from
					// func_145839_a is swallowed, leaving that tile entity as the block change
					// made it, and the method goes on to the recipes.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// A slot 2 count of exactly 64 skips all six recipes. Counts from 61 to 63 still pass here
		// and are stopped by each recipe's own sum test instead; for example, 63 + 2 = 65 exceeds
		// 64.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				// Returns the count of the stack in slot sltid. It returns 0 when the tile entity
				// is absent, is not a TileEntityLockableLoot, or gives a null stack, so a missing
				// inventory counts as 0.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)))) != (64))) {
			// Each recipe needs its own item in slot 0 and the haunted soul in slot 1. Slot 2 must
			// either have count 0 or already hold that recipe's output item, and its count plus what
			// the recipe adds must stay within 64. The six slot 0 items
			// all differ, so a given input matches at most one recipe per call.
			if ((((new Object() {
				// Recipe one takes Items.field_151102_aT in slot 0, outputs
				// ItemHauntedCaramel.block and adds 2 per run. Each operand of the && chain builds
				// its own helper, so once an earlier test fails, the later slot reads do not
				// happen.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151102_aT, (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(ItemHauntedSoul.block, (int) (1))).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(ItemHauntedCaramel.block, (int) (1))).func_77973_b())
							|| ((new Object() {
								// The count 0 side is what accepts a slot 2 whose item is not the
								// output. A slot 2 holding some other item with a positive count
								// fails both sides of the ||, so the recipe waits rather than
								// overwriting that stack.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (0))))
					&& ((new Object() {
						// Sum test for recipe one: the slot 2 count plus 2 must not exceed 64. So
						// 62 passes (62 + 2 = 64) and 63 fails.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 2 <= (64))) {
				{
					// The soul slot is handled first and the input slot second, each with an
					// amount of 1. Slot 2 is not touched by these calls, so the count read for the
					// new stack below equals the one just tested.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// Slot 2 is replaced by a newly built stack instead of being grown in place.
					// Its count is the current slot 2 count plus 2, so 10 becomes 12 and a count
					// of 0 becomes 2.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						// Because a new stack is written, only the output item and the summed
						// count reach slot 2. Nothing else on the previous slot 2 stack is carried
						// into it.
						ItemStack _setstack = (new ItemStack(ItemHauntedCaramel.block, (int) (1)));
						_setstack.func_190920_e((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 2);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
			// Recipe two takes Blocks.field_150366_p in slot 0, outputs Items.field_151042_j and
			// adds 3 per run. Its slot checks have the same shape as recipe one.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150366_p, (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(ItemHauntedSoul.block, (int) (1))).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b())
							|| ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (0))))
					&& ((new Object() {
						// With a step of 3, slot 2 counts up to 61 pass: 61 + 3 = 64, while 62 + 3
						// = 65 fails.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 3 <= (64))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// The new Items.field_151042_j stack's count is the slot 2 count plus 3, so 20
					// becomes 23.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (new ItemStack(Items.field_151042_j, (int) (1)));
						_setstack.func_190920_e((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 3);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
			// Recipe three takes Blocks.field_150352_o in slot 0, outputs Items.field_151043_k and
			// adds 3 per run, with the same count limit as recipe two.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150352_o, (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(ItemHauntedSoul.block, (int) (1))).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151043_k, (int) (1))).func_77973_b())
							|| ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (0))))
					&& ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 3 <= (64))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// The new count is the slot 2 count plus 3, so an empty output reading 0
					// becomes 3.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (new ItemStack(Items.field_151043_k, (int) (1)));
						_setstack.func_190920_e((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 3);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
			// Recipe four takes Blocks.field_150364_r in slot 0 and outputs Items.field_151044_h,
			// built with 1 as the third ItemStack constructor argument, which is the stack's
			// damage value. It adds 3 per run.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150364_r, (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(ItemHauntedSoul.block, (int) (1))).func_77973_b())
					&& (((new Object() {
						// This test compares only the item, so a slot 2 stack of
						// Items.field_151044_h with any damage value passes. The stack written
						// below still always has damage value 1.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1), 1)).func_77973_b())
							|| ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (0))))
					&& ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 3 <= (64))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// The replacement stack is built with damage value 1 whatever the previous
					// slot 2 stack had, and its count is the old count plus 3, so 30 becomes 33.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (new ItemStack(Items.field_151044_h, (int) (1), 1));
						_setstack.func_190920_e((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 3);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
			// Recipe five takes Blocks.field_150423_aK in slot 0, outputs ItemHauntedPumpkin.block
			// and adds 4 per run, the largest step here.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150423_aK, (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(ItemHauntedSoul.block, (int) (1))).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(ItemHauntedPumpkin.block, (int) (1))).func_77973_b())
							|| ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (0))))
					&& ((new Object() {
						// With a step of 4, slot 2 counts up to 60 pass: 60 + 4 = 64, while 61 + 4
						// = 65 fails, even though 61 passed the outer test.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 4 <= (64))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// The new ItemHauntedPumpkin stack's count is the slot 2 count plus 4, so 5
					// becomes 9.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (new ItemStack(ItemHauntedPumpkin.block, (int) (1)));
						_setstack.func_190920_e((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 4);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
			// Recipe six takes Blocks.field_150363_s in slot 0 and has the same output, damage
			// value 1 and step of 3 as recipe four. So both inputs fill one shared
			// Items.field_151044_h stack in slot 2.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == (new ItemStack(Blocks.field_150363_s, (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(ItemHauntedSoul.block, (int) (1))).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1), 1)).func_77973_b())
							|| ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == (0))))
					&& ((new Object() {
						// The same sum test as recipe four applies: slot 2 counts up to 61 pass
						// with the step of 3.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 3 <= (64))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// The new count is the slot 2 count plus 3, so 61 becomes 64 and fills the
					// slot. The next call then skips every recipe at the outer test until slot 2
					// drops below 64.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (new ItemStack(Items.field_151044_h, (int) (1), 1));
						_setstack.func_190920_e((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 3);
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
	}
}
