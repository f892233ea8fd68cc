// Stand-in for Forge 1.12.2's ForgeRegistries (not shipped with the mod): they hold the game's own blocks and items, and
// an item for each of its blocks, before any mod's.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);

	static {
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150364_r,
				Blocks.field_150423_aK, Blocks.field_150363_s);
		ITEMS.registerAll(Items.field_190931_a, Items.field_151102_aT, Items.field_151042_j, Items.field_151043_k, Items.field_151044_h);
		for (Block block : BLOCKS.getValuesCollection())
			if (block != Blocks.field_150350_a)
				ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
