// Stand-in for the game's registry id: two equal ids are one key.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * No character check here; the game throws.
	 */
	public ResourceLocation(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
