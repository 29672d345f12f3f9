/*
 * Runs the client entry point, then fails with AssertionError unless pre-init registered the
 * gloppy domain.
 */
package net.mcreator.gloppy;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;

public class GloppyModTest {

	public static void main(String[] args) {
		Main.main(args);
		if (!OBJLoader.INSTANCE.domains.contains("gloppy"))
			throw new AssertionError("gloppy domain not added");
		System.out.println("1 passed, 0 failed");
	}

}
