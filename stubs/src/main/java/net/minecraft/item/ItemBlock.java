// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a; // block

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() { // getBlock
		return field_150939_a;
	}
}
