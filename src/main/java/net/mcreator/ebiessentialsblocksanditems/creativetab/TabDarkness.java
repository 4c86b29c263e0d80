/*
 * Creates one creative-inventory tab labelled "tabdarkness" with no search bar and publishes it
 * through the static tab field for other mod elements to use. The field stays null until
 * initElements runs, so anything reading it must run afterwards.
 */
package net.mcreator.ebiessentialsblocksanditems.creativetab;

import net.mcreator.ebiessentialsblocksanditems.ElementsEbiEssentialsBlocksAndItemsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEbiEssentialsBlocksAndItemsMod.ModElement.Tag
public class TabDarkness extends ElementsEbiEssentialsBlocksAndItemsMod.ModElement {
	public static CreativeTabs tab;

	public TabDarkness(ElementsEbiEssentialsBlocksAndItemsMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdarkness") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh one-item stack of Blocks.field_150402_ci, so no caller
				// shares a stack instance with another.
				return new ItemStack(Blocks.field_150402_ci, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
