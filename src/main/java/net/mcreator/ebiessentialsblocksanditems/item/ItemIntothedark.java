/*
 * Defines a music-disc item named "intothedark" and binds its inventory model. initElements only
 * adds a supplier to the shared items list, so the disc is built only when that supplier is
 * called. The object holder then fills the static block field, and registerModels reads that
 * field, so model binding has to come after injection.
 */
package net.mcreator.ebiessentialsblocksanditems.item;

import net.mcreator.ebiessentialsblocksanditems.ElementsEbiEssentialsBlocksAndItemsMod;
import net.mcreator.ebiessentialsblocksanditems.creativetab.TabDarkness;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEbiEssentialsBlocksAndItemsMod.ModElement.Tag
public class ItemIntothedark extends ElementsEbiEssentialsBlocksAndItemsMod.ModElement {
	@GameRegistry.ObjectHolder("ebi_essentials_blocks_and_items:intothedark")
	public static final Item block = null;

	public ItemIntothedark(ElementsEbiEssentialsBlocksAndItemsMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so TabDarkness.tab is read only when the supplier runs.
		// TabDarkness must have set its tab by then, or the disc gets a null tab.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant and needs block to be injected already.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ebi_essentials_blocks_and_items:intothedark", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Looks up the sound registered as "ambient.cave" in SoundEvent.field_187505_a instead
			// of using a sound of its own.
			super("intothedark",
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")));
			func_77655_b("intothedark");
			// Must match the holder path "intothedark", or the holder never resolves and block
			// stays null.
			setRegistryName("intothedark");
			func_77637_a(TabDarkness.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
