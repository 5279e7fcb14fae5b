/*
 * One creative tab shared by the mod's items and armour; its override builds a new chemical X
 * stack on every call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_mutantCreaturesTab {

	public static CreativeTabs tab = new CreativeTabs("mutantCreaturesTab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_chemicalX.block);
		}
	};

}
