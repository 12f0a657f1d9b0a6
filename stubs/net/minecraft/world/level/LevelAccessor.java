// Stand-in for Minecraft's LevelAccessor: gives registered holders.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends LevelReader {
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.getValue(key.registry());
		return registry.get(key.location()).orElseThrow(() -> new IllegalStateException("Missing element " + key));
	}
}
