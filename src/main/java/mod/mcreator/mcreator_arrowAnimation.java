/*
 * Builds one item and registers it with the Forge item registry when the class first loads; its
 * constructor then puts it in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_arrowAnimation {

	/**
	 * Built once when this class initialises; the constructor registers the item.
	 */
	public static Item block = new ItemarrowAnimation();

	static class ItemarrowAnimation extends Item {
		public ItemarrowAnimation() {
			this.func_77655_b("arrowAnimation");
			setRegistryName("arrowAnimation");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mutantCreaturesTab.tab);
		}
	}
}
