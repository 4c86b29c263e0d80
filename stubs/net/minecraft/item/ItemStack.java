// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int meta;

	public ItemStack(Item item, int count) { this.item = item; meta = 0; }

	public ItemStack(Block block, int count) { this(block, count, 0); }

	public ItemStack(Block block, int count, int meta) { item = block; this.meta = meta; }
}
