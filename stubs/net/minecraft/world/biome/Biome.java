// Stand-in for Minecraft's biome.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public final List<Object> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	public final BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) { this.properties = properties; }

	public int func_180627_b(BlockPos pos) { return 0; }

	public int func_180625_c(BlockPos pos) { return 0; }

	public int func_76731_a(float temperature) { return 0; }

	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }

	public static class BiomeProperties {
		public final String name;
		public float rainfall, baseHeight, heightVariation, temperature;
		public int waterColor;

		public BiomeProperties(String name) { this.name = name; }

		public BiomeProperties func_185395_b(float v) { rainfall = v; return this; }

		public BiomeProperties func_185398_c(float v) { baseHeight = v; return this; }

		public BiomeProperties func_185402_a(int v) { waterColor = v; return this; }

		public BiomeProperties func_185400_d(float v) { heightVariation = v; return this; }

		public BiomeProperties func_185410_a(float v) { temperature = v; return this; }
	}
}
