package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's registry event: the host posts one for each registry to fill. */
public record RegisterEvent(Map<ResourceLocation, ?> registry) {
}
