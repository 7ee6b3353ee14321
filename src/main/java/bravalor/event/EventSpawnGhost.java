package bravalor.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import bravalor.entity.EntityGhost;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Registered on the Forge event bus by BravaLor.addEvents.
 */
public class EventSpawnGhost
{

@SubscribeEvent
public void onEntityDeath(LivingDeathEvent event)
{
     // Each ghost copies the dead entity's world, position and rotation; other deaths spawn
     // nothing. Client worlds (isRemote) spawn none: the server's ghost reaches them.
     if(event.entityLiving.field_70170_p.field_72995_K) return;
     if(event.entityLiving instanceof EntityVillager)
     {
          EntityGhost ghost = new EntityGhost(event.entityLiving.field_70170_p);
          ghost.func_70012_b(event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, event.entityLiving.field_70177_z, event.entityLiving.field_70125_A);
          event.entityLiving.field_70170_p.func_72838_d(ghost);
     }
     else if(event.entityLiving instanceof EntityPlayer)
     {
            EntityPlayer player = (EntityPlayer)event.entityLiving;
            EntityGhost ghost = new EntityGhost(event.entityLiving.field_70170_p);
            ghost.func_70012_b(event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, event.entityLiving.field_70177_z, event.entityLiving.field_70125_A);
            // Only player ghosts receive the player's display name; villager ghosts get none.
            ghost.func_94058_c(player.getDisplayName());
            ghost.func_94061_f(true);
            event.entityLiving.field_70170_p.func_72838_d(ghost);
     }
}

}
