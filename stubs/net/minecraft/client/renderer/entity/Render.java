// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected boolean field_188301_f;
	protected Render(RenderManager manager) {}
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_180548_c(T entity) {
		// Only checks that the texture file exists, throwing if not; Minecraft binds the texture.
		String file = "/assets/" + func_110775_a(entity).toString().replace(':', '/');
		if (Render.class.getResource(file) == null) throw new IllegalStateException("missing " + file);
	}

	protected int func_188298_c(T entity) { return 0xFFFFFF; }
}
