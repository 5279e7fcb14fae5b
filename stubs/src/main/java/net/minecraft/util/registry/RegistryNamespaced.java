// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	/**
	 * The id is ignored, so the value is found only by its key, unlike the game, which also
	 * indexes it by id.
	 */
	public void func_177775_a(int id, K key, V value) { // register
		registryObjects.put(key, value);
	}

	public V func_82594_a(K name) { // getObject, null when absent
		return registryObjects.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
