/*
 * Creates the creative tab labelled "tabebi" with no search bar and stores it in the static tab
 * field for other elements to use. The field is null until initElements has run.
 */
package net.mcreator.ebiessentialsblocksanditems.creativetab;

import net.mcreator.ebiessentialsblocksanditems.ElementsEbiEssentialsBlocksAndItemsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEbiEssentialsBlocksAndItemsMod.ModElement.Tag
public class TabEBI extends ElementsEbiEssentialsBlocksAndItemsMod.ModElement {
	public static CreativeTabs tab;

	public TabEBI(ElementsEbiEssentialsBlocksAndItemsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabebi") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The third argument, 2, is the stack's metadata, so the icon is that subtype of
				// Blocks.field_150465_bP rather than the metadata-0 one.
				return new ItemStack(Blocks.field_150465_bP, 1, 2);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
