// Stand-in for Minecraft 1.16's AbstractBlock: only its Properties, which the stand-in's blocks don't read.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {

    public static class Properties {
        /**
         * Material ignored here; Minecraft's Properties keep it.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }
    }
}
