// Stand-in for the real library.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public class Registry<T> {
	public final String name;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	/**
	 * Duplicate ids overwrite here; Minecraft's registry throws.
	 */
	public T register(Identifier id, T value) { entries.put(id, value); return value; }
	public T getValue(Identifier id) { return entries.get(id); }
	public Set<Identifier> keySet() { return entries.keySet(); }
}
