// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c(); // getUnformattedText
}
