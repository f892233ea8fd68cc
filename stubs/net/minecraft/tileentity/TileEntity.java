// Stand-in for Minecraft 1.12.2's TileEntity (not shipped with the mod).
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {

	private boolean invalid;

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound) {
	}

	public void func_145843_s() {
		invalid = true;
	}

	public boolean func_145837_r() {
		return invalid;
	}
}
