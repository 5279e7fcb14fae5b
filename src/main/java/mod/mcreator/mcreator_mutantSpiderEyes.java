/*
 * Builds one item and registers it with the Forge item registry when the class first loads, then
 * adds it to the mod's tab; the mutant spider drops one.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_mutantSpiderEyes {

	/**
	 * Built once when this class initialises; the constructor registers the item.
	 */
	public static Item block = new ItemmutantSpiderEyes();

	static class ItemmutantSpiderEyes extends Item {
		public ItemmutantSpiderEyes() {
			this.func_77655_b("mutantSpiderEyes");
			setRegistryName("mutantSpiderEyes");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mutantCreaturesTab.tab);
		}
	}
}
