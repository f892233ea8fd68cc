// Stand-in for Minecraft 1.12.2's IBlockState (not shipped with the mod).
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {

	Map<IProperty<?>, Comparable<?>> func_177228_b();

	Collection<IProperty<?>> func_177227_a();

	// the host declares <T extends Comparable<T>, V extends T> (IProperty<T>, V), of the same erasure
	IBlockState func_177226_a(IProperty<?> property, Comparable<?> value);

	Block func_177230_c();
}
