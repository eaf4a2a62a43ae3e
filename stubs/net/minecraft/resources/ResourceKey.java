// Stand-in for Minecraft's ResourceKey: an entry's name in a registry.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
