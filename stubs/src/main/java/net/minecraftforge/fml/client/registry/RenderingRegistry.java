// Stand-in for Forge 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Puts the renderer into the client's render manager (absent on a dedicated server). */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		// This goes straight into the render manager; Forge keeps it in its own map until the
		// entity renderers are loaded.
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.put(entityClass, renderer);
	}
}
