// Stand-in for Minecraft 1.12.2's ItemStackHelper (not shipped with the mod): saves copies of the non-empty slots by index.
package net.minecraft.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {

	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
		// This stub does no range, empty or amount check, unlike Minecraft's version, which
		// returns the empty stack in those cases.
		return stacks.get(index).func_77979_a(amount);
	}

	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		Map<Integer, ItemStack> items = new HashMap<>();
		for (int slot = 0; slot < list.size(); slot++)
			if (!list.get(slot).func_190926_b())
				items.put(slot, list.get(slot).func_77946_l());
		tag.tagMap.put("Items", items);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		Map<Integer, ItemStack> items = (Map<Integer, ItemStack>) tag.tagMap.get("Items");
		if (items != null)
			items.forEach((slot, stack) -> list.set(slot, stack.func_77946_l()));
	}
}
