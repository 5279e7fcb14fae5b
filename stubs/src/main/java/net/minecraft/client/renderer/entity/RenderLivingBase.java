// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g; // mainModel

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	public ModelBase func_177087_b() { // getMainModel
		return field_77045_g;
	}

	/** Binds the entity's texture and renders the model at rest, looking along its pitch. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(entity);
		// The game also poses the model through setRotationAngles and draws its layers; neither
		// happens here.
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, entity.field_70125_A, 0.0625F);
	}
}
