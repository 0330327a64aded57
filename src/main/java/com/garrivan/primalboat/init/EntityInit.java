/*
 * Registers the boat entity with Forge as primalboat:primalboat, with id 0, tracking range 80,
 * update interval 3, and velocity updates on.
 */
package com.garrivan.primalboat.init;

import com.garrivan.primalboat.Main;
import com.garrivan.primalboat.entity.item.EntityPrimalBoat;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {
	public static final String PRIMALBOAT = "primalboatprimalboat";


    public static void register(){
        EntityRegistry.registerModEntity(PRIMALBOAT_REGISTRY, EntityPrimalBoat.class, PRIMALBOAT, 0, Main.instance, 80, 3, true);
    }

    private static ResourceLocation Name(String name){
        return new ResourceLocation("primalboat", name);
    }

    /**
     * Static fields are set when the class loads, before register can run, so declaring this below
     * the method is fine.
     */
    public static final ResourceLocation PRIMALBOAT_REGISTRY = Name("primalboat");
}
