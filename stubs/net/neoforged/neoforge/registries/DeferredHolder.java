// Stand-in for NeoForge's DeferredHolder: a registry entry that is bound once its register fires.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	final String id;
	private T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return value;
	}
}
