// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.resources;

/**
 * Holds no registry name, unlike Minecraft's.
 */
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
