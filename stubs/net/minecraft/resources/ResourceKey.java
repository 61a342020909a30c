// Stand-in for Minecraft's ResourceKey, used here only as the name of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
