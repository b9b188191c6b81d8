// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * The key names no registry, unlike Minecraft's.
	 */
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String n) { return new ResourceKey<>(ResourceLocation.parse(n)); }
}
