package net.mcreator.ebiessentialsblocksanditems.block;

import net.mcreator.ebiessentialsblocksanditems.ElementsEbiEssentialsBlocksAndItemsMod;
import net.mcreator.ebiessentialsblocksanditems.creativetab.TabEBItecnology;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEbiEssentialsBlocksAndItemsMod.ModElement.Tag
public class BlockTecnoblock extends ElementsEbiEssentialsBlocksAndItemsMod.ModElement {
	@GameRegistry.ObjectHolder("ebi_essentials_blocks_and_items:tecnoblock")
	public static final Block block = null;

	public BlockTecnoblock(ElementsEbiEssentialsBlocksAndItemsMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("tecnoblock").setRegistryName("tecnoblock").func_149647_a(TabEBItecnology.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("tecnoblock"));
	}
}
