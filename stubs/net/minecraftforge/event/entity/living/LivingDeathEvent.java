// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingDeathEvent {
	public final Entity entityLiving;
	/**
	 * Takes no damage source, unlike Forge's.
	 */
	public LivingDeathEvent(Entity entity) { entityLiving = entity; }
}
