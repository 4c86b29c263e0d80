/*
 * Creates the creative tab labelled "tabeb_iscps", shows ItemSCPitem.block as its icon and turns
 * the search bar on. The static tab field gets the value returned by
 * func_78025_a("item_search.png") on the new tab, and stays null until initElements runs.
 */
package net.mcreator.ebiessentialsblocksanditems.creativetab;

import net.mcreator.ebiessentialsblocksanditems.ElementsEbiEssentialsBlocksAndItemsMod;
import net.mcreator.ebiessentialsblocksanditems.item.ItemSCPitem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEbiEssentialsBlocksAndItemsMod.ModElement.Tag
public class TabEBIscps extends ElementsEbiEssentialsBlocksAndItemsMod.ModElement {
	public static CreativeTabs tab;

	public TabEBIscps(ElementsEbiEssentialsBlocksAndItemsMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabeb_iscps") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemSCPitem.block is read each time this method runs, not when the tab is built,
				// so it only has to be set by the time the icon is requested.
				return new ItemStack(ItemSCPitem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
