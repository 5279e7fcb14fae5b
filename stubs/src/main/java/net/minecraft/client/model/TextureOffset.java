// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.client.model;

public class TextureOffset {
	public final int field_78783_a; // textureOffsetX
	public final int field_78782_b; // textureOffsetY

	public TextureOffset(int textureOffsetXIn, int textureOffsetYIn) {
		this.field_78783_a = textureOffsetXIn;
		this.field_78782_b = textureOffsetYIn;
	}
}
