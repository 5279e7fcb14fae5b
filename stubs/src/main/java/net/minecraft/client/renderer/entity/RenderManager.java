// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>(); // entityRenderMap
	public TextureManager field_78724_e = new TextureManager(); // renderEngine

	/**
	 * The item renderer is ignored and the map starts empty; the game's constructor fills it with
	 * its own renderers.
	 */
	public RenderManager(RenderItem itemRendererIn) {
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) { // getEntityRenderObject
		for (Class<?> c = entityIn.getClass(); c != null; c = c.getSuperclass()) {
			Render<? extends Entity> render = field_78729_o.get(c);
			if (render != null)
				return (Render<T>) render;
		}
		return null;
	}
}
