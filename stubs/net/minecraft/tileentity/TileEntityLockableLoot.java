// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot (not shipped with the mod): an inventory over getItems(), without loot tables.
package net.minecraft.tileentity;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {

	public abstract int func_70302_i_();

	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(func_190576_q(), index, count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
