// Stand-in for Forge's ITag.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

/**
 * Only two of Forge's ITag methods.
 */
public interface ITag<V> {
	boolean contains(V value);

	Optional<V> getRandomElement(RandomSource random);
}
