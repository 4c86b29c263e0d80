/*
 * Creates the creative tab labelled "tabnature" with no search bar and exposes it through the
 * static tab field, which is null until initElements has run.
 */
package net.mcreator.ebiessentialsblocksanditems.creativetab;

import net.mcreator.ebiessentialsblocksanditems.ElementsEbiEssentialsBlocksAndItemsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEbiEssentialsBlocksAndItemsMod.ModElement.Tag
public class TabNature extends ElementsEbiEssentialsBlocksAndItemsMod.ModElement {
	public static CreativeTabs tab;

	public TabNature(ElementsEbiEssentialsBlocksAndItemsMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnature") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Metadata 4 in the third argument picks that subtype of Blocks.field_150398_cm as
				// the icon instead of the metadata-0 one.
				return new ItemStack(Blocks.field_150398_cm, 1, 4);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
