// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class SimpleTexture implements ITextureObject {
	protected final ResourceLocation field_110568_b; // textureLocation

	public SimpleTexture(ResourceLocation textureResourceLocation) {
		this.field_110568_b = textureResourceLocation;
	}
}
