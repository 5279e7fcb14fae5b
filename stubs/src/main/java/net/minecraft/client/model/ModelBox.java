// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a; // posX1
	public final float field_78250_b; // posY1
	public final float field_78251_c; // posZ1
	public final float field_78248_d; // posX2
	public final float field_78249_e; // posY2
	public final float field_78246_f; // posZ2
	public String field_78247_g; // boxName
	/** Stand-in: the texture offset the box's faces are cut from. */
	public final int texU;
	public final int texV;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		this.texU = texU;
		this.texV = texV;
		this.field_78252_a = x - delta;
		this.field_78250_b = y - delta;
		this.field_78251_c = z - delta;
		this.field_78248_d = x + dx + delta;
		this.field_78249_e = y + dy + delta;
		this.field_78246_f = z + dz + delta;
	}

	public ModelBox func_78244_a(String name) { // setBoxName
		this.field_78247_g = name;
		return this;
	}
}
