// Stand-in for Minecraft 1.12.2's ItemBlock (not shipped with the mod).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
