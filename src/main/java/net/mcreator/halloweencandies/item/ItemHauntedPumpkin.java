/*
 * Adds the haunted pumpkin as a plain Item sorted third (sortid 3); its field block holds the item
 * only after the item registry event has run the supplier.
 */
package net.mcreator.halloweencandies.item;

import net.mcreator.halloweencandies.ElementsHalloweenCandies;
import net.minecraft.item.Item;

@ElementsHalloweenCandies.ModElement.Tag
public class ItemHauntedPumpkin extends ElementsHalloweenCandies.ModElement {

	public static Item block;

	public ItemHauntedPumpkin(ElementsHalloweenCandies instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("halloweencandies:hauntedpumpkin"));
	}
}
