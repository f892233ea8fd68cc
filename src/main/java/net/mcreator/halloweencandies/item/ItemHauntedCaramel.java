/*
 * Adds the haunted caramel as a plain Item sorted second (sortid 2); its field block holds the
 * item only after the item registry event has run the supplier.
 */
package net.mcreator.halloweencandies.item;

import net.mcreator.halloweencandies.ElementsHalloweenCandies;
import net.minecraft.item.Item;

@ElementsHalloweenCandies.ModElement.Tag
public class ItemHauntedCaramel extends ElementsHalloweenCandies.ModElement {

	public static Item block;

	public ItemHauntedCaramel(ElementsHalloweenCandies instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("halloweencandies:hauntedcaramel"));
	}
}
