// Stand-in for Minecraft's music disc item.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final SoundEvent sound;

	public ItemRecord(String name, SoundEvent sound) { this.sound = sound; }
}
