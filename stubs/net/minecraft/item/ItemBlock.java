// Stand-in for Minecraft's item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) { func_77637_a(block.tab); }
}
