// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

public class Registries {
    /**
     * Minecraft types this as a ResourceKey, not an Identifier.
     */
    public static final Identifier ITEM = new Identifier("minecraft", "item");
}
