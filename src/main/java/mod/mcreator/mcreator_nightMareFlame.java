/*
 * Registers one item with the Forge item registry when the class first loads and places it in the
 * mod's tab; the mutant enderman drops two.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_nightMareFlame {

	/**
	 * Built once when this class initialises; the constructor registers the item.
	 */
	public static Item block = new ItemnightMareFlame();

	static class ItemnightMareFlame extends Item {
		public ItemnightMareFlame() {
			this.func_77655_b("nightMareFlame");
			setRegistryName("nightMareFlame");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_mutantCreaturesTab.tab);
		}
	}
}
