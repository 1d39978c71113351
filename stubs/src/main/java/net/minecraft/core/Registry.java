// Plain stand-in for Minecraft's Registry: really holds its entries, in registration order.
package net.minecraft.core;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension_type"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * A name registered again takes the new value, as the game's built-in registries do.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		V old = registry.byLocation.put(name, value);
		if (old != null)
			registry.byValue.remove(old);
		registry.byValue.put(value, name);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	public T m_123013_(ResourceKey<T> entryKey) {
		T value = byLocation.get(entryKey.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entryKey.location());
		return value;
	}

	public Holder<T> m_203538_(ResourceKey<T> entryKey) {
		// The key is looked up only when the holder's value is read, so a missing key throws at
		// that point; Minecraft throws as soon as this method is called.
		return new Holder.Reference<>(() -> m_123013_(entryKey));
	}

	@SuppressWarnings("unchecked")
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<Map.Entry<ResourceKey<T>, T>> entries = new LinkedHashSet<>();
		byLocation.forEach((name, value) -> entries.add(new AbstractMap.SimpleEntry<>(ResourceKey.m_135785_((ResourceKey<Registry<T>>) key, name), value)));
		return entries;
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}
}
