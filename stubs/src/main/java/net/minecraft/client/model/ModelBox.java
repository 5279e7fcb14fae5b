// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.client.model;

public class ModelBox {
	public String field_78247_g; // boxName
	/** Stand-in: the texture offset the box's faces are cut from. */
	public final int texU;
	public final int texV;

	/**
	 * Only the texture offset is kept; the game builds the box's faces here.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		this.texU = texU;
		this.texV = texV;
	}

	public ModelBox func_78244_a(String name) { // setBoxName
		this.field_78247_g = name;
		return this;
	}
}
