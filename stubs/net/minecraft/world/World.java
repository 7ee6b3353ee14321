// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K; //isRemote
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Always succeeds here; Minecraft can refuse.
	 */
	public boolean func_72838_d(Entity entity) { return entities.add(entity); } //spawnEntityInWorld
}
