package net.minecraftforge.fml.common;

/** Stand-in for Forge's mod annotation, which names the mod id. */
public @interface Mod {
	/**
	 * This stub has no runtime retention, unlike Forge's Mod, so reflection cannot see it.
	 */
	String value();
}
