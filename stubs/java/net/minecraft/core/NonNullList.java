// Stand-in for Minecraft's NonNullList: a list that refuses null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list = new ArrayList<>();

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}

	/**
	 * Ignores the default value, and the list can grow, unlike the game's fixed-size one.
	 */
	@SafeVarargs
	public static <E> NonNullList<E> m_122783_(E defaultValue, E... elements) {
		NonNullList<E> list = new NonNullList<>();
		for (E e : elements)
			list.add(e);
		return list;
	}

	@Override
	public E get(int index) {
		return this.list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return this.list.set(index, Objects.requireNonNull(value));
	}

	@Override
	public void add(int index, E value) {
		this.list.add(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return this.list.size();
	}
}
