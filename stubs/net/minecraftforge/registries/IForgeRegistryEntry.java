// Stand-in for Forge's registry entry, the base of Block, Item and Biome.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		ResourceLocation registryName;

		/**
		 * A second call overwrites the name here, while Forge throws IllegalStateException.
		 */
		public T setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name); return (T) this; }

		public ResourceLocation getRegistryName() { return registryName; }

		public String toString() { return String.valueOf(registryName); }
	}
}
