// Stand-in for the host's ResourceKey: one shared instance per key, compared with ==.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	public ResourceKey(String location) {
		this.location = new ResourceLocation(location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
