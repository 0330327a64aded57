/*
 * Binds EntityPrimalBoat to a factory that returns a new RenderPrimalBoat for each RenderManager
 * it is given. It uses Forge's client rendering registry, so registerEntityRenders belongs on the
 * client side.
 */
package com.garrivan.primalboat.util.handlers;

import com.garrivan.primalboat.entity.item.EntityPrimalBoat;
import com.garrivan.primalboat.entity.render.RenderPrimalBoat;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler{
    public static void registerEntityRenders() {
    	// The anonymous factory does the same as RenderPrimalBoat.FACTORY; either one gives the
    	// same renderer.
    	RenderingRegistry.registerEntityRenderingHandler(EntityPrimalBoat.class, new IRenderFactory<EntityPrimalBoat>() {
			@Override
			public Render<? super EntityPrimalBoat> createRenderFor(RenderManager manager) {
				return new RenderPrimalBoat(manager);
			}
        });
    }
}
