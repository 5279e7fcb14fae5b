// Stand-in for Forge 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Holds what is registered; refuses an entry without a name, a name twice, and anything once frozen. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<ResourceLocation, V>();
	private boolean isFrozen;

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
		if (isFrozen)
			throw new IllegalStateException("The object " + value + " (name " + key + ") is being added too late.");
		if (names.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + names.get(key) + " and " + value + ".");
		names.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here. Forge instead returns the registry's default value,
		// which is air for the block and item registries.
		return names.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(names.values());
	}

	public void freeze() {
		this.isFrozen = true;
	}
}
