// Stand-in for Minecraft 1.12.2's Blocks (not shipped with the mod): the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150366_p = vanilla("iron_ore");
	public static final Block field_150352_o = vanilla("gold_ore");
	public static final Block field_150364_r = vanilla("log");
	public static final Block field_150423_aK = vanilla("pumpkin");
	public static final Block field_150363_s = vanilla("log2");

	private static Block vanilla(String name) {
		return new Block(Material.field_151576_e).setRegistryName(name);
	}
}
