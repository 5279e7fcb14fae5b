/*
 * Builds one item and registers it when the class first loads; the mutant husk, zombie, zombie
 * pigman and zombie villager all drop it on death.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rottenFlesh {

	/**
	 * Built once when this class initialises; the constructor registers the item.
	 */
	public static Item block = new ItemrottenFlesh();

	static class ItemrottenFlesh extends Item {
		public ItemrottenFlesh() {
			this.func_77655_b("rottenFlesh");
			setRegistryName("rottenFlesh");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mutantCreaturesTab.tab);
		}
	}
}
