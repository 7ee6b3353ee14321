// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {
		/**
		 * Ignores its arguments, unlike Minecraft.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {}
	}
}
