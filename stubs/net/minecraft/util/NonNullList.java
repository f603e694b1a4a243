// Stand-in for Minecraft 1.12.2, which no registry here serves: a list that holds no null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * With no remove override, removing throws UnsupportedOperationException here, whereas Minecraft's
 * list removes from its backing list.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	/** create */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>());
	}

	/** withSize */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] values = new Object[size];
		Arrays.fill(values, java.util.Objects.requireNonNull(fill));
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, java.util.Objects.requireNonNull(element));
	}

	@Override
	public void add(int index, E element) {
		delegate.add(index, java.util.Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
