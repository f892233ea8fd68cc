// Stand-in for Minecraft 1.12.2's ITileEntityProvider (not shipped with the mod).
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {

	TileEntity func_149915_a(World world, int meta);
}
