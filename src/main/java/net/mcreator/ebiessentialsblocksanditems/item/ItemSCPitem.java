package net.mcreator.ebiessentialsblocksanditems.item;

import net.mcreator.ebiessentialsblocksanditems.ElementsEbiEssentialsBlocksAndItemsMod;
import net.mcreator.ebiessentialsblocksanditems.creativetab.TabEBIscps;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEbiEssentialsBlocksAndItemsMod.ModElement.Tag
public class ItemSCPitem extends ElementsEbiEssentialsBlocksAndItemsMod.ModElement {
	@GameRegistry.ObjectHolder("ebi_essentials_blocks_and_items:scpitem")
	public static final Item block = null;

	public ItemSCPitem(ElementsEbiEssentialsBlocksAndItemsMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("scpitem").setRegistryName("scpitem").func_77637_a(TabEBIscps.tab));
	}
}
