/*
 * Abstracts loader-specific services: registering a supplied entry under a path in a game
 * registry, the mod config, and client hooks that are null when not on a client.
 */
package dev.zaldafen.revampedphantoms;

import dev.zaldafen.revampedphantoms.client.ClientPlatform;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import org.jspecify.annotations.Nullable;

public interface Platform {
    <R, T extends R> Supplier<T> register(ResourceKey<? extends Registry<R>> registry, Supplier<T> entry, ResourceLocation path);

    @Nullable ClientPlatform client();

    ModConfig config();

    /**
     * True exactly when client() returns non-null, so it guards use of client hooks.
     */
    default boolean onClient() {
        return client() != null;
    }
}
