// Stand-in for Forge's loader: loads the mod in Forge's order and prints what it made.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final List<RegistryEvent.Register<?>> registries = new ArrayList<>();

	public static void load() throws Exception {
		ASMDataTable asm = new ASMDataTable();
		Class<?> modClass = Class.forName(asm.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		MinecraftForge.EventBus.call(mod, new FMLPreInitializationEvent(), Mod.EventHandler.class);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Set<ASMDataTable.ASMData> holders = asm.getAll(GameRegistry.ObjectHolder.class.getName());
		for (Class<?> type : Arrays.asList(Block.class, Item.class, Biome.class)) {
			RegistryEvent.Register<?> registry = new RegistryEvent.Register(type);
			MinecraftForge.EVENT_BUS.post(registry);
			registries.add(registry);
			for (ASMDataTable.ASMData holder : holders)
				for (Field field : Class.forName(holder.getClassName()).getFields()) {
					GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object entry = name == null ? null : registry.entries.get(name.value());
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		MinecraftForge.EventBus.call(mod, new FMLInitializationEvent(), Mod.EventHandler.class);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item + " meta " + tab.func_78016_d().meta + (tab.hasSearchBar() ? " search bar" : "")
					+ (tab.background == null ? "" : " background " + tab.background));
		registries.forEach(registry -> registry.entries.values().forEach(entry -> System.out.println(registry.type.getSimpleName() + " " + entry)));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item + " " + model));
		BiomeManager.spawnBiomes.forEach(biome -> System.out.println("spawn biome " + biome));
		BiomeManager.BiomeType.WARM.entries.forEach(entry -> System.out.println("WARM biome " + entry.biome + " weight " + entry.itemWeight));
	}
}
