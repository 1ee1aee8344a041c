// Example: does Forge's part of loading the mod, on the client or with "server" on a server.
package net.mcreator.sd;

import java.lang.reflect.Field;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class LoadSdMod {
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		// Set first, because the stub Item builds every registry name from this static domain.
		Item.domain = "sd";
		ElementsSdMod mod = new ElementsSdMod();
		// Set by hand since nothing here processes @SidedProxy; otherwise preInit fails on a null
		// proxy.
		ElementsSdMod.proxy = server ? new ServerProxySdMod() : new ClientProxySdMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Does Forge's object-holder injection by hand: each public field annotated @ObjectHolder
		// receives the registered item whose name equals the annotation value, so a value of
		// "sd:fukkireta" would get the item named sd:fukkireta.
		for (ElementsSdMod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : items)
					if (holder != null && item.name.equals(new ResourceLocation(holder.value())))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		// Models load only on the client, so the server run prints null models.
		if (!server)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		// Registries here are static and never cleared, so a later run in the same JVM still sees
		// what earlier runs added.
		System.out.println(OBJLoader.INSTANCE.domains);
		for (Item item : items) {
			ItemStack smelted = GameRegistry.smelting.get(item);
			// The cast expects every registered item to be an ItemRecord; an item with no smelting
			// recipe prints null.
			System.out.println(item.name + " " + ((ItemRecord) item).sound.location + " " + ModelLoader.models.get(item)
					+ " " + (smelted == null ? null : smelted.count + " " + smelted.item.name));
		}
	}
}
