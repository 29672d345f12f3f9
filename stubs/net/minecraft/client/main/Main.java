// Stand-in for the Minecraft client: loads the mod as Forge would.
package net.minecraft.client.main;

import net.mcreator.gloppy.ClientProxyGloppyMod;
import net.mcreator.gloppy.GloppyMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {

	public static void main(String[] args) {
		// Forge injects this field itself; here it is set by hand.
		GloppyMod.proxy = new ClientProxyGloppyMod();
		new GloppyMod().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}

}
