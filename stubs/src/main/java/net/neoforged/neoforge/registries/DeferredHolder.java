// Stand-in for the real library.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Identifier id;
	private R value;
	protected DeferredHolder(Identifier id) { this.id = id; }
	public Identifier getId() { return id; }
	/**
	 * Both accessors give null before binding; NeoForge throws instead.
	 */
	public R value() { return value; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) value; }
	void bind(R value) { this.value = value; }
}
