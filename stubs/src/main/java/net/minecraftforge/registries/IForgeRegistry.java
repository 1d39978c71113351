// Plain stand-in for Forge's IForgeRegistry: a Forge view over a vanilla registry of one type.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Class<?> superType;
	private final Registry<V> vanilla;

	public IForgeRegistry(Class<?> superType, Registry<V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	public IForgeRegistry(Class<?> superType, String name) {
		this(superType, new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation(name))));
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		if (containsKey(name))
			throw new IllegalArgumentException("Duplicate registration of " + name);
		Registry.m_122965_(vanilla, name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Forge's defaulted registries, such as blocks and items, give their default (air) for an
	 * unknown name; here whatever the wrapped registry's get returns.
	 */
	public V getValue(ResourceLocation name) {
		return vanilla.get(name);
	}

	public ResourceLocation getKey(V value) {
		return vanilla.m_7981_(value);
	}

	public boolean containsKey(ResourceLocation name) {
		return vanilla.get(name) != null;
	}

	public Set<ResourceLocation> getKeys() {
		return vanilla.keySet();
	}

	public Collection<V> getValues() {
		return getKeys().stream().map(vanilla::get).toList();
	}
}
