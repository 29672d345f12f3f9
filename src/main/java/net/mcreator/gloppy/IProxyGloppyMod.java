/*
 * Contract for side-specific setup, with one hook per Forge lifecycle event, which Forge fires as
 * pre-init, init, then post-init.
 */
package net.mcreator.gloppy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGloppyMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Called when a server starts, apart from the three loading phases.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
