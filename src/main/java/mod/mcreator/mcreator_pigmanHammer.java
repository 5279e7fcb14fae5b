/*
 * Builds one item that the mutant zombie pigman drops alongside a rotten flesh, registering it
 * with the Forge item registry as the class first loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_pigmanHammer {

	/**
	 * Built once when this class initialises; the constructor registers the item.
	 */
	public static Item block = new ItempigmanHammer();

	static class ItempigmanHammer extends Item {
		public ItempigmanHammer() {
			this.func_77655_b("pigmanHammer");
			setRegistryName("pigmanHammer");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mutantCreaturesTab.tab);
		}
	}
}
