// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J; // blockMaterial
	/**
	 * There is one fixed state; the game's default state comes from the block's state container.
	 */
	private final IBlockState field_176228_M = new IBlockState() { // defaultBlockState
		@Override
		public Block func_177230_c() {
			return Block.this;
		}
	};

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	public final IBlockState func_176223_P() { // getDefaultState
		return field_176228_M;
	}
}
