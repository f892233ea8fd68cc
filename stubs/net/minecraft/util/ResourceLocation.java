// Stand-in for Minecraft 1.12.2's ResourceLocation (not shipped with the mod): a name without a domain is in minecraft's.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
