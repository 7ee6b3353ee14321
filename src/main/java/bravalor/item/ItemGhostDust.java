/*
 * An Item subclass with no members, so it behaves as a plain Item.
 */
package bravalor.item;

import net.minecraft.item.Item;

public class ItemGhostDust extends Item {
}
