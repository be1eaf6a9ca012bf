// Stand-in for Minecraft's resource id.
package net.minecraft.resources;

/**
 * Any string is accepted, unlike Minecraft's, which validates the id.
 */
public record ResourceLocation(String id) {
}
