/*
 * Client proxy that binds EntityGhost to a RenderGhost over a biped model with a shadow size of
 * zero.
 */
package bravalor;

import cpw.mods.fml.client.registry.RenderingRegistry;

import bravalor.entity.EntityGhost;
import bravalor.entity.RenderGhost;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy
{

@Override
public void registerRenderers()
{
     RenderingRegistry.registerEntityRenderingHandler(EntityGhost.class, new RenderGhost(new ModelBiped(), 0.0F));
}

}
