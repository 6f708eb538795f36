// Stand-in for Forge's ForgeRegistry: ids to values both ways, and tags.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V>, ITagManager<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
	private final Map<TagKey<V>, List<V>> tags = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_NAME.computeIfAbsent(key.m_135782_(), name -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(BY_NAME.values());
	}

	public ResourceLocation getRegistryName() {
		return this.key.m_135782_();
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (this.values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.getRegistryName());
		this.values.put(key, value);
		this.keys.put(value, key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.values.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return this.values.values();
	}

	@Override
	public ITagManager<V> tags() {
		return this;
	}

	/**
	 * Tags are filled only by this call, which appends to earlier values; Forge fills tags from
	 * data packs instead.
	 */
	public void bindTag(TagKey<V> tag, List<V> values) {
		this.tags.computeIfAbsent(tag, t -> new ArrayList<>()).addAll(values);
	}

	@Override
	public ITag<V> getTag(TagKey<V> tag) {
		// A key never bound gives an empty tag that stays empty, while values later bound to an
		// already bound key show in tags fetched before.
		List<V> values = this.tags.getOrDefault(tag, List.of());
		return new ITag<>() {
			@Override
			public boolean contains(V value) {
				return values.contains(value);
			}

			@Override
			public Optional<V> getRandomElement(RandomSource random) {
				return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
			}
		};
	}
}
