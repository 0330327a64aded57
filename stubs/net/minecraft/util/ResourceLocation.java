// Minecraft 1.12.2 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	/**
	 * Without a colon this throws; Minecraft defaults the domain.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	@Override
	public String toString() { return domain + ":" + path; }
}
