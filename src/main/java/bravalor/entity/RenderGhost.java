/*
 * Draws EntityGhost on the client with the model given to the constructor, returning one fixed
 * texture for every entity it renders.
 */
package bravalor.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderGhost extends RenderLiving {

	/**
	 * Static, so each constructor call reassigns it and all instances share the last value.
	 */
	public static ResourceLocation texture;
	
	public RenderGhost(ModelBase model, float shadowSize) {
		super(model, shadowSize);
		// The bravalor domain resolves to assets/bravalor/textures/entity/ghost1.png on the
		// client.
		texture = new ResourceLocation("bravalor:textures/entity/ghost1.png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) { //getEntityTexture
		return texture;
	}
	
	
}
