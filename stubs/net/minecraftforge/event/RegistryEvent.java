// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register(Class<T> type) { this.type = type; }

		public Register<T> getRegistry() { return this; }

		@SafeVarargs
		public final void registerAll(T... all) { for (T entry : all) entries.put(entry.getRegistryName().toString(), entry); }
	}
}
