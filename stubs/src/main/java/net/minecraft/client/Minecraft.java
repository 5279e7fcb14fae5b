// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The client: on a dedicated server this class is absent, so reaching it fails. */
public class Minecraft {
	private static Minecraft field_71432_P; // instance
	private final RenderItem field_175621_X = new RenderItem(); // renderItem
	private final RenderManager field_175616_W = new RenderManager(field_175621_X); // renderManager

	public static Minecraft func_71410_x() { // getMinecraft
		if (Loader.side() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is a client class, absent on a dedicated server");
		// The instance is built on the first call here; the game sets it once when the client
		// starts.
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public RenderManager func_175598_ae() { // getRenderManager
		return field_175616_W;
	}

	public RenderItem func_175599_af() { // getRenderItem
		return field_175621_X;
	}
}
