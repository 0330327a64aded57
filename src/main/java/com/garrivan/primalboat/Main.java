/*
 * Mod entry point that Forge finds by its @Mod annotation. Forge fills instance and proxy before
 * the event handlers run. Pre-init registers the boat entity and then hands on to the proxy. Init
 * and post-init do nothing.
 */
package com.garrivan.primalboat;

import com.garrivan.primalboat.init.EntityInit;
import com.garrivan.primalboat.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "primalboat", name = "Primal Boat", version = "1.0.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main {

    @Mod.Instance
    public static Main instance;

    /**
     * On a dedicated server the serverSide class named here, CommonProxy, is the one loaded, not
     * ServerProxy.
     */
    @SidedProxy(clientSide = "com.garrivan.primalboat.proxy.ClientProxy", serverSide = "com.garrivan.primalboat.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static final Logger logger = LogManager.getLogger("primalboat");


    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event){
    	// Log4j drops this message unless the primalboat logger is set to debug level or lower.
    	logger.debug("Registering PrimalBoat Entity");
    	// Entity registration reads Main.instance, so it runs in pre-init after Forge has set that
    	// field.
    	EntityInit.register();
        proxy.Preinit();
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event){
    }

    @Mod.EventHandler
    public static void Postinit(FMLPostInitializationEvent event){

    }
}
