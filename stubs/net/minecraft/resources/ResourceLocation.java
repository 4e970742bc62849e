package net.minecraft.resources;

/** Stand-in for the game's resource id: a namespace and a path, printed as namespace:path. */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
