/*
 * Creates the creative tab labelled "tabeb_itecnology" with no search bar, showing
 * BlockTecnoblock.block as its icon. The tab is kept in the static tab field, which other elements
 * can read only after initElements has run.
 */
package net.mcreator.ebiessentialsblocksanditems.creativetab;

import net.mcreator.ebiessentialsblocksanditems.ElementsEbiEssentialsBlocksAndItemsMod;
import net.mcreator.ebiessentialsblocksanditems.block.BlockTecnoblock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEbiEssentialsBlocksAndItemsMod.ModElement.Tag
public class TabEBItecnology extends ElementsEbiEssentialsBlocksAndItemsMod.ModElement {
	public static CreativeTabs tab;

	public TabEBItecnology(ElementsEbiEssentialsBlocksAndItemsMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeb_itecnology") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockTecnoblock.block is read when this method is called, not when the tab
				// object is created, so that block may be set after this element's initElements.
				return new ItemStack(BlockTecnoblock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
