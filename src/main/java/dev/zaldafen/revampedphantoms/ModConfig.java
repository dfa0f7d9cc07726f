/*
 * Declares a final class with no members, so it holds no settings and cannot be subclassed.
 */
package dev.zaldafen.revampedphantoms;

public final class ModConfig {
}
