/*
 * Client-side proxy for the mod's lifecycle hooks; only pre-initialization does work, and the
 * init, post-init and server-start hooks do nothing on this side.
 */
package net.mcreator.sd;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySdMod implements IProxySdMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader read models from the sd resource domain, so .obj models
		// under sd can load.
		OBJLoader.INSTANCE.addDomain("sd");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
