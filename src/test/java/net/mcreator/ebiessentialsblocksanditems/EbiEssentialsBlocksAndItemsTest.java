package net.mcreator.ebiessentialsblocksanditems;

import static org.junit.Assert.*;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ebiessentialsblocksanditems.block.BlockTecnoblock;
import net.mcreator.ebiessentialsblocksanditems.item.*;
import net.mcreator.ebiessentialsblocksanditems.world.biome.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

public class EbiEssentialsBlocksAndItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	static String list(Stream<?> values) {
		return values.map(String::valueOf).collect(Collectors.joining(" ")).replace("ebi_essentials_blocks_and_items:", "");
	}

	@Test
	public void loadingRegistersEntriesBySortIdAndFillsHolders() {
		assertEquals("[tecnoblock] [scpitem, tecnoblock, intothedark, nightmareitem] [bloodbiome, swampbiome]", list(Loader.registries.stream().map(r -> r.entries.keySet())));
		assertArrayEquals(new Object[] { BlockTecnoblock.block, ItemSCPitem.block, ItemIntothedark.block, ItemNightmareItem.block, BiomeBloodbiome.biome, BiomeSwampbiome.biome },
				Loader.registries.stream().flatMap(r -> r.entries.values().stream()).filter(entry -> !(entry instanceof ItemBlock)).toArray());
	}

	@Test
	public void tabsInSortIdOrderShowTheirIconsAndOnlyTheScpTabSearches() {
		assertEquals("tabebi minecraft:skull/2 tabeb_iscps scpitem/0 tabnature minecraft:double_plant/4 tabeb_itecnology tecnoblock/0 tabdarkness minecraft:coal_block/0 "
				+ "tabhorror nightmareitem/0 tabhouse_blocks minecraft:brick_block/0", list(CreativeTabs.tabs.stream().map(tab -> tab.label + " " + tab.func_78016_d().item + "/" + tab.func_78016_d().meta)));
		assertEquals("tabeb_iscps true item_search.png", list(CreativeTabs.tabs.stream().filter(tab -> tab.hasSearchBar() || tab.background != null).map(tab -> tab.label + " " + tab.hasSearchBar() + " " + tab.background)));
	}

	@Test
	public void musicDiscPlaysCaveAmbienceInTheDarknessTabAndShimmers() {
		ItemRecord disc = (ItemRecord) ItemIntothedark.block;
		assertEquals("minecraft:ambient.cave intothedark tabdarkness intothedark#inventory", list(Stream.of(disc.sound.name, disc.unlocalizedName, disc.tab.label, ModelLoader.models.get(disc))));
		assertTrue(disc.func_77636_d(null));
		assertNotNull(getClass().getResource("/assets/ebi_essentials_blocks_and_items/models/item/intothedark.json"));
	}

	@Test
	public void biomesHaveTheirPropertiesAndSpawnAsWarmBiomes() {
		biome(BiomeBloodbiome.biome, "Ebi:Blood_biome 0.5 0.1 -12386304 0.2 0.5 minecraft:grass minecraft:dirt 2 0 4 -15073280 -15073280 -14415093");
		biome(BiomeSwampbiome.biome, "Swampbiome 0.5 0.1 -16508416 0.2 0.5 minecraft:grass minecraft:cobblestone 4 4 4 -15970048 -15970048 -16306688");
	}

	static void biome(Biome biome, String expected) {
		Biome.BiomeProperties p = biome.properties;
		assertEquals(expected, list(Stream.of(p.name, p.rainfall, p.baseHeight, p.waterColor, p.heightVariation, p.temperature, biome.field_76752_A, biome.field_76753_B,
				biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B, biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0))));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.BiomeType.WARM.entries.stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
	}
}
