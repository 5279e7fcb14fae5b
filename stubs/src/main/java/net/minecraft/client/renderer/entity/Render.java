// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c; // renderManager
	protected float field_76989_e; // shadowSize

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity); // getEntityTexture

	/**
	 * This is empty here; the game's version draws the entity's name tag.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) { // doRender
	}

	protected boolean func_180548_c(T entity) { // bindEntityTexture
		ResourceLocation resourcelocation = func_110775_a(entity);
		if (resourcelocation == null)
			return false;
		func_110776_a(resourcelocation);
		return true;
	}

	public void func_110776_a(ResourceLocation location) { // bindTexture
		field_76990_c.field_78724_e.func_110577_a(location);
	}
}
