package net.neoforged.neoforge.registries;

/**
 * Stand-in for the loader's deferred holder: names an entry before it exists, and is bound to it
 * when its register handles the registration event.
 */
public class DeferredHolder<R, T extends R> {
	private final String id;
	private T value;

	protected DeferredHolder(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry entry not present yet: " + id);
		}
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
