package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for one of the game's registries: entries by "namespace:path" id, in registration
 * order. An id can be registered only once.
 */
public class Registry<T> {
	private final Map<String, T> byId = new LinkedHashMap<>();

	public void register(String id, T value) {
		if (byId.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate registration " + id);
		}
	}

	public T get(String id) {
		return byId.get(id);
	}

	public String getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<String> keySet() {
		return byId.keySet();
	}
}
