// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks the runtime retention that Forge's Mod has.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	@interface Instance {}
	@interface EventHandler {}
	@interface EventBusSubscriber {}
}
