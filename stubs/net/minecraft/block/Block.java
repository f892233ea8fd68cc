// Stand-in for Minecraft 1.12.2's Block (not shipped with the mod): one state without properties, the host's tick rate.
package net.minecraft.block;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final IBlockState defaultState = new IBlockState() {
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return Collections.emptyMap();
		}

		public Collection<IProperty<?>> func_177227_a() {
			return Collections.emptySet();
		}

		public IBlockState func_177226_a(IProperty<?> property, Comparable<?> value) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + getRegistryName());
		}

		public Block func_177230_c() {
			return Block.this;
		}
	};

	/**
	 * The material is ignored in this stub, unlike Minecraft's Block, which stores it.
	 */
	public Block(Material material) {
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public int func_149738_a(World world) {
		return 10;
	}
}
