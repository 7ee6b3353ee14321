// Stand-in for Minecraft's Items: the ender pearl and the stick.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151079_bi = new Item(), field_151055_y = new Item();
}
