// Stand-in for Minecraft's resource name.
package net.minecraft.util;

public class ResourceLocation {
	final String name;

	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }

	public String toString() { return name; }
}
