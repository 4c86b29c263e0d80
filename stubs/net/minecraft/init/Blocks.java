// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150336_V = b("brick_block"), field_150402_ci = b("coal_block"), field_150465_bP = b("skull"),
			field_150398_cm = b("double_plant"), field_150349_c = b("grass"), field_150346_d = b("dirt"), field_150347_e = b("cobblestone");

	static Block b(String name) { return new Block(null).setRegistryName("minecraft:" + name); }
}
