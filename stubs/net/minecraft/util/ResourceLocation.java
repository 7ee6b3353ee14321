// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String location) {
		String[] parts = location.split(":", 2);
		// Needs a colon; Minecraft defaults the domain to minecraft.
		path = "/assets/" + parts[0] + "/" + parts[1];
	}
}
