// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>(); // boxList
	private final Map<String, TextureOffset> field_78094_a = new HashMap<String, TextureOffset>(); // modelTextureMap
	public int field_78090_t = 64; // textureWidth
	public int field_78089_u = 32; // textureHeight

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) { // render
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entityIn) { // setRotationAngles
	}

	protected void func_78085_a(String partName, int x, int y) { // setTextureOffset
		field_78094_a.put(partName, new TextureOffset(x, y));
	}

	public TextureOffset func_78084_a(String partName) { // getTextureOffset
		return field_78094_a.get(partName);
	}
}
