/*
 * Builds the mod's only block and registers it with the Forge block registry when the class first
 * loads; the mutant creeper leaves this block's default state where it dies.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_creeperMinionSpawnEgg {

	/**
	 * Built once when this class initialises; the constructor registers the block.
	 */
	public static Block block = new BlockcreeperMinionSpawnEgg();

	static class BlockcreeperMinionSpawnEgg extends Block {
		public BlockcreeperMinionSpawnEgg() {
			super(Material.field_151576_e);
			setRegistryName("creeperMinionSpawnEgg");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
