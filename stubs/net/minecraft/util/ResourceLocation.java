// Stand-in for Minecraft 1.16's ResourceLocation: a registry name "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * Unchecked here; Minecraft rejects invalid characters.
     */
    public ResourceLocation(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && ((ResourceLocation) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
