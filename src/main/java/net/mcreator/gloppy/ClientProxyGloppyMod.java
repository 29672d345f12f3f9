/*
 * Client-side proxy whose only work is in preInit, where it lets Forge's OBJ model loader read
 * models from the gloppy resource domain; the other lifecycle hooks do nothing.
 */
package net.mcreator.gloppy;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGloppyMod implements IProxyGloppyMod {

	public ClientProxyGloppyMod() {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Done in pre-initialization so the domain is registered before models are loaded.
		OBJLoader.INSTANCE.addDomain("gloppy");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
