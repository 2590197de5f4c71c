// Stand-in for Forge 1.16's ForgeRegistries: the game's block and feature registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = create();
    public static final IForgeRegistry<Feature<?>> FEATURES = create();

    private static <V> IForgeRegistry<V> create() {
        Map<ResourceLocation, V> entries = new HashMap<>();
        return new IForgeRegistry<V>() {
            @Override
            public V getValue(ResourceLocation name) {
                // An unknown name gives null here, where Forge's block registry gives its default,
                // air.
                return entries.get(name);
            }

            @Override
            public void register(ResourceLocation name, V value) {
                entries.put(name, value);
            }
        };
    }
}
