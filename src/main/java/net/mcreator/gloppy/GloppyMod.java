/*
 * Entry class for the mod, whose pre-init handler forwards the event to the static proxy, so the
 * proxy must be assigned before preInit runs.
 */
package net.mcreator.gloppy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "gloppy")
public class GloppyMod {

	@SidedProxy(clientSide = "net.mcreator.gloppy.ClientProxyGloppyMod")
	public static IProxyGloppyMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// A proxy that was never assigned makes this call throw NullPointerException.
		proxy.preInit(event);
	}

}
