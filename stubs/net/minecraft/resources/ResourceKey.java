// Stand-in for the game's class.
package net.minecraft.resources;

/**
 * Empty here; the game's ResourceKey holds a registry and location.
 */
public class ResourceKey<T> {
}
