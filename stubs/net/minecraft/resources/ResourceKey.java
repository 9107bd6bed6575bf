package net.minecraft.resources;

/**
 * Stand-in for the game's resource key, here only naming a registry.
 */
public record ResourceKey<T>(String name) {
}
