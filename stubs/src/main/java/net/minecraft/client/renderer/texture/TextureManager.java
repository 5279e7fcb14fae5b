// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps each texture that was bound; uploads nothing. */
public class TextureManager {
	private final Map<ResourceLocation, ITextureObject> field_110585_a = new HashMap<ResourceLocation, ITextureObject>(); // mapTextureObjects

	public void func_110577_a(ResourceLocation resource) { // bindTexture
		if (!field_110585_a.containsKey(resource))
			field_110585_a.put(resource, new SimpleTexture(resource));
	}

	public ITextureObject func_110581_b(ResourceLocation textureLocation) { // getTexture
		return field_110585_a.get(textureLocation);
	}
}
