/*
 * Adds the haunted soul as a plain Item sorted first (sortid 1); its field block is set only when
 * the item registry event runs the supplier.
 */
package net.mcreator.halloweencandies.item;

import net.mcreator.halloweencandies.ElementsHalloweenCandies;
import net.minecraft.item.Item;

@ElementsHalloweenCandies.ModElement.Tag
public class ItemHauntedSoul extends ElementsHalloweenCandies.ModElement {

	public static Item block;

	public ItemHauntedSoul(ElementsHalloweenCandies instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("halloweencandies:hauntedsoul"));
	}
}
