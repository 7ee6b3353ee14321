// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * Records inputs unparsed; FML builds a shaped crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... inputs) { recipes.put(output, inputs); }
}
