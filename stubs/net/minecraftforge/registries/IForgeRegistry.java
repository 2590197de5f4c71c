// Stand-in for Forge 1.16's IForgeRegistry: the game's entries of one kind, kept by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {

    V getValue(ResourceLocation name);

    // What the game's registry event does with a DeferredRegister's entry.
    void register(ResourceLocation name, V value);
}
