// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Keeps its boxes and pose; render draws nothing but marks the part as drawn (its display list compiled). */
public class ModelRenderer {
	public float field_78801_a; // textureWidth
	public float field_78799_b; // textureHeight
	private int field_78803_o; // textureOffsetX
	private int field_78813_p; // textureOffsetY
	public float field_78800_c; // rotationPointX
	public float field_78797_d; // rotationPointY
	public float field_78798_e; // rotationPointZ
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	private boolean field_78812_q; // compiled
	public boolean field_78809_i; // mirror
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>(); // cubeList
	public final String field_78802_n; // boxName
	private final ModelBase field_78810_s; // baseModel

	public ModelRenderer(ModelBase model, String boxNameIn) {
		this.field_78801_a = 64.0F;
		this.field_78799_b = 32.0F;
		this.field_78810_s = model;
		model.field_78092_r.add(this);
		this.field_78802_n = boxNameIn;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model) {
		this(model, null);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer func_78784_a(int x, int y) { // setTextureOffset
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	/** A named box takes the texture offset its model registered as "part.box"; a missing one fails as in the game. */
	public ModelRenderer func_78786_a(String partName, float offX, float offY, float offZ, int width, int height, int depth) { // addBox
		partName = field_78802_n + "." + partName;
		TextureOffset textureoffset = field_78810_s.func_78084_a(partName);
		func_78784_a(textureoffset.field_78783_a, textureoffset.field_78782_b);
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth, 0.0F).func_78244_a(partName));
		return this;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) { // addBox
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth, 0.0F));
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) { // setRotationPoint
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/**
	 * The scale is ignored here. The game's render also skips hidden parts and draws the part's
	 * children, which this stub does not keep.
	 */
	public void func_78785_a(float scale) { // render
		this.field_78812_q = true;
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) { // setTextureSize
		this.field_78801_a = (float) textureWidthIn;
		this.field_78799_b = (float) textureHeightIn;
		return this;
	}
}
