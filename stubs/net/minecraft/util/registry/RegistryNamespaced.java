// Stand-in of Minecraft 1.12.2 (stubs/), not the game: objects by name, and the name of an object.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();
	private final Map<V, K> names = new HashMap<>();

	public void func_82595_a(K key, V value) {
		objects.put(key, value);
		names.put(value, key);
	}

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}
}
