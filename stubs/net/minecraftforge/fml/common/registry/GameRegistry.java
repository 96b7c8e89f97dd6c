// Stand-in for Forge 1.10.2's GameRegistry: keeps items by registry name and shaped recipes
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static Item register(Item item)
	{
		items.put(item.getRegistryName().toString(), item);
		return item;
	}

	// Pattern rows first, then character and stack pairs
	public static void addRecipe(ItemStack output, Object... params)
	{
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.output = output;
		int i = 0;
		while (params[i] instanceof String)
		{
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2)
		{
			// Vanilla also takes an Item or Block as the value here, and the rows as one String
			// array; this stub accepts only ItemStack values and separate row strings.
			recipe.key.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static class ShapedRecipe
	{
		public ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> key = new LinkedHashMap<Character, ItemStack>();

		@Override
		public String toString()
		{
			String text = output + " <- " + rows;
			for (Map.Entry<Character, ItemStack> entry : key.entrySet())
			{
				text += " " + entry.getKey() + "=" + entry.getValue();
			}
			return text;
		}
	}
}
