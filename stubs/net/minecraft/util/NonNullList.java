// Stand-in for Minecraft 1.12.2's NonNullList (not shipped with the mod): a fixed-size list that takes no null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {

	private final Object[] elements;

	private NonNullList(Object[] elements) {
		this.elements = elements;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(fill));
		return new NonNullList<>(elements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E element) {
		E old = get(index);
		elements[index] = Objects.requireNonNull(element);
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
