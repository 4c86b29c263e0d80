// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

public class BlockPos {}
