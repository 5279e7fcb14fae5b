/*
 * Builds one item and registers it when the class first loads; the skeleton and wither skeleton
 * drop it, and the bow and armour recipes use it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_mutantSkeletonBow {

	/**
	 * Built once when this class initialises; the constructor registers the item.
	 */
	public static Item block = new ItemmutantSkeletonBow();

	static class ItemmutantSkeletonBow extends Item {
		public ItemmutantSkeletonBow() {
			this.func_77655_b("mutantSkeletonBow");
			setRegistryName("mutantSkeletonBow");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mutantCreaturesTab.tab);
		}
	}
}
