// Stand-in for Minecraft 1.9 (not the game): only what the emerald mod calls, with plain bodies.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/** "domain:path", or a bare path in the "minecraft" domain. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
