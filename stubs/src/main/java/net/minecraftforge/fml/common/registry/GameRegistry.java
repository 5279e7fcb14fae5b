// Stand-in for Forge 1.12.2 (stubs/): not the game, only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final int WILDCARD_VALUE = 32767;

	/**
	 * Parses the rows, then character and ingredient pairs, into the grid as Forge's
	 * CraftingHelper.parseShaped does: every symbol of the pattern needs a key, and every key a symbol.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String shape = "";
		int idx = 0;
		int width = 0;
		int height = 0;
		// Only separate String rows are read here. Forge's parser also accepts a leading Boolean
		// mirror flag and a single String[] holding the rows.
		while (params[idx] instanceof String) {
			String s = (String) params[idx++];
			shape += s;
			width = s.length();
			height++;
		}
		if (width * height != shape.length() || shape.length() == 0)
			throw new RuntimeException("Invalid shaped recipe: rows of unequal length or none in " + name);
		Map<Character, Ingredient> itemMap = new HashMap<Character, Ingredient>();
		itemMap.put(' ', Ingredient.field_193370_a);
		for (; idx < params.length; idx += 2) {
			Character chr = (Character) params[idx];
			if (' ' == chr.charValue())
				throw new RuntimeException("Invalid key entry: ' ' is a reserved symbol.");
			itemMap.put(chr, ingredient(params[idx + 1], name));
		}
		Set<Character> keys = new HashSet<Character>(itemMap.keySet());
		keys.remove(' ');
		List<Ingredient> input = new ArrayList<Ingredient>();
		for (char chr : shape.toCharArray()) {
			Ingredient ing = itemMap.get(chr);
			if (ing == null)
				throw new IllegalArgumentException("Pattern references symbol '" + chr + "' but it's not defined in the key");
			input.add(ing);
			keys.remove(chr);
		}
		if (!keys.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + keys);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, height, input, output).setRegistryName(name));
	}

	/**
	 * Only an ItemStack, a Block or an Item is accepted here. Forge's CraftingHelper.getIngredient
	 * also takes a ready Ingredient or an ore dictionary name string.
	 */
	private static Ingredient ingredient(Object in, ResourceLocation name) {
		if (in instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) in);
		Item item = in instanceof Block ? Item.func_150898_a((Block) in) : in instanceof Item ? (Item) in : null;
		if (item == null)
			throw new RuntimeException("Invalid shaped recipe " + name + ": unknown ingredient " + in);
		return Ingredient.func_193369_a(new ItemStack(item, 1, WILDCARD_VALUE));
	}
}
