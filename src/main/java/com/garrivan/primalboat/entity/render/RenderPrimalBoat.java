/*
 * Draws the boat entity. It moves and turns the model to the entity's position and yaw, and tilts
 * it while the entity's hit values count down. It then renders ModelPrimalBoat at 1/16 scale. The
 * transforms sit between the opening and closing GlStateManager calls, and the base render runs
 * after them.
 */
package com.garrivan.primalboat.entity.render;

import com.garrivan.primalboat.entity.item.EntityPrimalBoat;
import com.garrivan.primalboat.entity.model.ModelPrimalBoat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderPrimalBoat extends Render<EntityPrimalBoat> {

	public static final Factory FACTORY = new Factory();
	public static final ResourceLocation[] TEXTURES = new ResourceLocation[] { (new ResourceLocation("primalboat:textures/items/primalboat.png")) };
	protected ModelBase model = new ModelPrimalBoat();


	public RenderPrimalBoat(RenderManager manager) {
		super(manager);
	}

	@Override
	public void func_76986_a(EntityPrimalBoat entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		// Raises the model 0.375 above the entity position, then turns it by 180 minus yaw about
		// the Y axis; a yaw of 90 gives a 90 degree turn.
		GlStateManager.func_179109_b((float) x, (float) y + 0.375F, (float) z);
		GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
		// rocking while the boat has recently been hit
		float f = entity.func_70268_h() - partialTicks;
		// f1 is clamped at zero, so with func_70271_g() at 0.5 and partialTicks at 0.75, f1
		// becomes 0 and the tilt angle is 0.
		float f1 = entity.func_70271_g() - partialTicks;
		if (f1 < 0.0F)
			f1 = 0.0F;

		// The tilt angle is func_76126_a(f) * f * f1 / 10 * func_70267_i(), about the X axis; it
		// is skipped when f is zero or negative.
		if (f > 0.0F)
			GlStateManager.func_179114_b(MathHelper.func_76126_a(f) * f * f1 / 10.0F * entity.func_70267_i(), 1.0F, 0.0F, 0.0F);

		this.func_180548_c(entity);
		// The same flag guards the matching calls after rendering, so what is turned on here is
		// turned off again.
		if (this.field_188301_f) {
			GlStateManager.func_179142_g();
			GlStateManager.func_187431_e(this.func_188298_c(entity));
		}

		// The model reads only the last argument, 0.0625, which is 1/16.
		this.model.func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

		if (this.field_188301_f) {
			GlStateManager.func_187417_n();
			GlStateManager.func_179119_h();
		}

		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}


	@Override
	protected ResourceLocation func_110775_a(EntityPrimalBoat entity) {
		// Builds a new location on each call, with the same path as the single entry in TEXTURES.
		return new ResourceLocation("primalboat:textures/items/primalboat.png");
	}

	/**
	 * Works like RenderHandler's anonymous factory: one new renderer for each RenderManager passed
	 * in.
	 */
	public static class Factory implements IRenderFactory<EntityPrimalBoat> {
		@Override
		public Render<? super EntityPrimalBoat> createRenderFor(RenderManager manager) {
			return new RenderPrimalBoat(manager);
		}
	}


}
