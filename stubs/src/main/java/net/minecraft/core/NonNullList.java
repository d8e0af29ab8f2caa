// Stand-in for the real library.
package net.minecraft.core;

import java.util.*;

/**
 * Unlike Minecraft's, nulls are not rejected.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> items) { super(items); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(Collections.emptyList()); }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
