/*
 * Gathers the mod's elements in preInit. Each class that the event's ASM data lists under
 * ModElement.Tag is built by reflection with this instance, and the list is sorted by sortid. Each
 * element's initElements then adds block and item suppliers to the public lists. The suppliers are
 * not run here; HalloweenCandies runs them when the registry events arrive.
 */
package net.mcreator.halloweencandies;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsHalloweenCandies {

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class needs a public constructor taking ElementsHalloweenCandies; any
			// reflection failure aborts preInit as a RuntimeException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsHalloweenCandies.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting fixes the supplier order: soul (1), caramel (2), pumpkin (3), then the furnace
		// (4), whose item is added last.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsHalloweenCandies elements;
		protected final int sortid;

		public ModElement(ElementsHalloweenCandies elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
