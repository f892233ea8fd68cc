// Stand-in for Minecraft 1.12.2's Items (not shipped with the mod): the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {

	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a).setRegistryName("air");
	public static final Item field_151102_aT = new Item().setRegistryName("sugar");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("gold_ingot");
	public static final Item field_151044_h = new Item().setRegistryName("coal");
}
