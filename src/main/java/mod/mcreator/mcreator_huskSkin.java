/*
 * Builds one item, registers it when the class first loads and places it in the mod's tab; the
 * mutant husk drops two of it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_huskSkin {

	/**
	 * Built once when this class initialises; the constructor registers the item.
	 */
	public static Item block = new ItemhuskSkin();

	static class ItemhuskSkin extends Item {
		public ItemhuskSkin() {
			this.func_77655_b("huskSkin");
			// The name is set before the register call, which needs it to file the item.
			setRegistryName("huskSkin");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mutantCreaturesTab.tab);
		}
	}
}
