// Stand-in for Minecraft's sound event and its registry.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	SoundEvent(ResourceLocation name) { this.name = name; }

	public static class Registry {
		public SoundEvent func_82594_a(ResourceLocation name) { return new SoundEvent(name); }
	}
}
