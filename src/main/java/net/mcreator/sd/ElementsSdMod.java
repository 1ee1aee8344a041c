/*
 * Acts as the mod's entry point: preInit builds a fixed list of mod elements and runs each one's
 * initElements, later stages call each element's hook, and every stage is passed on to the
 * side-specific proxy. Items reach Forge only through the items suppliers, which this class never
 * fills itself; the elements, each handed this instance, add to it before registerItems reads it.
 */
package net.mcreator.sd;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.sd.item.*;
import net.mcreator.sd.item.crafting.RecipeTetof;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "sd")
public class ElementsSdMod {
	@SidedProxy(clientSide = "net.mcreator.sd.ClientProxySdMod", serverSide = "net.mcreator.sd.ServerProxySdMod")
	public static IProxySdMod proxy;
	/**
	 * Static, so each new instance puts the same two keys again and replaces the earlier entries.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsSdMod() {
		for (String sound : new String[] {"sd:tt", "sd:ttttf"})
			sounds.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge deliver the item registry and model events to the subscribed methods below.
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new ItemTetoTerroirty(this));
		elements.add(new ItemFukkireta(this));
		elements.add(new RecipeTetof(this));
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Every hook is empty, so a subclass overrides only the stages it uses.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsSdMod elements;

		public ModElement(ElementsSdMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
