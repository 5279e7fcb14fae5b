// Stand-in for Minecraft 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151103_aS = register("bone", new Item()); // BONE
	public static final Item field_151078_bh = register("rotten_flesh", new Item()); // ROTTEN_FLESH
	public static final Item field_151032_g = register("arrow", new Item()); // ARROW
	public static final Item field_151007_F = register("string", new Item()); // STRING
	/**
	 * The bow is a plain Item with only stack size and durability set, unlike the game's ItemBow,
	 * which draws and fires arrows.
	 */
	public static final Item field_151031_f = register("bow", new Item().func_77625_d(1).func_77656_e(384)); // BOW
	public static final Item field_151144_bL = register("skull", new Item()); // SKULL
	public static final Item field_151131_as = register("water_bucket", new Item().func_77625_d(1)); // WATER_BUCKET
	public static final Item field_151069_bo = register("glass_bottle", new Item()); // GLASS_BOTTLE

	static {
		Item obsidian = register("obsidian", new ItemBlock(Blocks.field_150343_Z));
		Item.field_179220_a.put(Blocks.field_150343_Z, obsidian);
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
