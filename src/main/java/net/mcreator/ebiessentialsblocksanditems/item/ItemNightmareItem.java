package net.mcreator.ebiessentialsblocksanditems.item;

import net.mcreator.ebiessentialsblocksanditems.ElementsEbiEssentialsBlocksAndItemsMod;
import net.mcreator.ebiessentialsblocksanditems.creativetab.TabHorror;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEbiEssentialsBlocksAndItemsMod.ModElement.Tag
public class ItemNightmareItem extends ElementsEbiEssentialsBlocksAndItemsMod.ModElement {
	@GameRegistry.ObjectHolder("ebi_essentials_blocks_and_items:nightmareitem")
	public static final Item block = null;

	public ItemNightmareItem(ElementsEbiEssentialsBlocksAndItemsMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nightmareitem").setRegistryName("nightmareitem").func_77637_a(TabHorror.tab));
	}
}
