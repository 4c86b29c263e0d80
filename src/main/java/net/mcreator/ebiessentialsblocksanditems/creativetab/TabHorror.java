/*
 * Builds a creative-inventory tab under the key "tabhorror" when initElements runs and stores it
 * in the static tab field. Its client-only methods supply a stack of ItemNightmareItem.block and
 * turn the search bar off.
 */
package net.mcreator.ebiessentialsblocksanditems.creativetab;

import net.mcreator.ebiessentialsblocksanditems.ElementsEbiEssentialsBlocksAndItemsMod;
import net.mcreator.ebiessentialsblocksanditems.item.ItemNightmareItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEbiEssentialsBlocksAndItemsMod.ModElement.Tag
public class TabHorror extends ElementsEbiEssentialsBlocksAndItemsMod.ModElement {
	/**
	 * Null until initElements runs, so earlier reads get null.
	 */
	public static CreativeTabs tab;

	public TabHorror(ElementsEbiEssentialsBlocksAndItemsMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each call makes a new tab and replaces the one held in the field.
		tab = new CreativeTabs("tabhorror") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemNightmareItem.block on every call rather than once at tab creation.
				return new ItemStack(ItemNightmareItem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
