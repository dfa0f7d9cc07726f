/*
 * Client-side hook that binds an entity renderer provider to an entity type, taken as a supplier
 * rather than a resolved type.
 */
package dev.zaldafen.revampedphantoms.client;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public interface ClientPlatform {
    <E extends Entity> void register(Supplier<EntityType<? extends E>> type, EntityRendererProvider<E> provider);
}
