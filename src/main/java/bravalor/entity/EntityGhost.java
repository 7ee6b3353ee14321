/*
 * A creature type that adds nothing beyond EntityCreature's construction from a world.
 */
package bravalor.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGhost extends EntityCreature {

	public EntityGhost(World world) {
		super(world);
	}
}
